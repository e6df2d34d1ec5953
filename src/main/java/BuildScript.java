/**
 * Runs a build script body by passing one closure to a buildscript call, with Groovy call sites
 * cached per class and instrumented before first use. run fetches the call-site array, whose slot
 * 0 names buildscript, and hands it a new BuildScriptRunClosure1 bound to this instance. The array
 * sits behind a static soft reference, so it is rebuilt and re-instrumented whenever the garbage
 * collector clears it.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "f66d19de932a75bcb8f1c1736382aaf0";

    public static transient boolean __$stMC;

    
    public BuildScript() {
        super();
        // Warms the call-site cache at construction so run usually finds it ready.
        BuildScript.$getCallSiteArray();
    }

    public Object run() {
        try {
            return $getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
        } catch (Throwable t) {
            // Funnels any Throwable through an unchecked rethrow, so run need not declare checked
            // exceptions.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass instead of the cached one for
        // BuildScript.
        if (getClass() != BuildScript.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $cachedClassInfoStatic != null ? $cachedClassInfoStatic : ($cachedClassInfoStatic = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()));
        return classInfo.getMetaClass();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $cachedClassInfoStatic;
    
    private static java.lang.ref.SoftReference $CallSiteArray;

    private static void $createCallSiteArrayStrings0(final String[] array) {
        // Index 0 must match the [0] slot that run calls.
        array[0] = "buildscript";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArrayStrings0(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class,
                                                                      array);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray mCSA;
        // A null or cleared reference both trigger a rebuild; otherwise the assignment inside the
        // condition leaves the live array in mCSA.
        if (BuildScript.$CallSiteArray == null ||
                (mCSA = (org.codehaus.groovy.runtime.callsite.CallSiteArray)
                         BuildScript.$CallSiteArray.get()) == null) {
            mCSA = $instrumentedCallSiteArray();
            BuildScript.$CallSiteArray = new java.lang.ref.SoftReference<>(mCSA);
        }
        return mCSA.array;
    }

    // Lets Gradle instrument the call sites before they are used.
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
