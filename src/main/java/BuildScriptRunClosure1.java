final public class BuildScriptRunClosure1 extends groovy.lang.Closure<java.lang.Object> implements org.gradle.internal.scripts.ScriptOrigin, org.codehaus.groovy.runtime.GeneratedClosure {

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "088b3c894faa17becbb3b6e806b076e5";

    public static transient boolean __$stMC;

    
    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(BuildScriptRunClosure1.$getCallSiteArray()[0].callGroovyObjectGetProperty(this), $getCallSiteArray()[1].callGroovyObjectGetProperty(this))) {
            BuildScriptRunClosure1.$getCallSiteArray()[2].callCurrent(this, new BuildScriptRunClosure1Closure2(this, this.getThisObject()));
            return $getCallSiteArray()[3].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
        } else return null;
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $cachedClassInfoStatic != null ? $cachedClassInfoStatic : ($cachedClassInfoStatic = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()));
        return classInfo.getMetaClass();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $cachedClassInfoStatic;
    
    private static java.lang.ref.SoftReference $CallSiteArray;

    private static void $createCallSiteArrayStrings0(final String[] array) {
        array[0] = "project";
        array[1] = "rootProject";
        array[2] = "repositories";
        array[3] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        final String[] array = new String[4];
        $createCallSiteArrayStrings0(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1.class,
                                                                      array);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray mCSA;
        if (BuildScriptRunClosure1.$CallSiteArray == null ||
                (mCSA = (org.codehaus.groovy.runtime.callsite.CallSiteArray)
                         BuildScriptRunClosure1.$CallSiteArray.get()) == null) {
            mCSA = $instrumentedCallSiteArray();
            BuildScriptRunClosure1.$CallSiteArray = new java.lang.ref.SoftReference<>(mCSA);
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
