final public class BuildScriptRunClosure1Closure3 extends groovy.lang.Closure<java.lang.Object> implements org.gradle.internal.scripts.ScriptOrigin, org.codehaus.groovy.runtime.GeneratedClosure {

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String contentHash = "f198eec39fef5c45aacf11aab4af472e";

    public static transient boolean __$stMC;

    
    public BuildScriptRunClosure1Closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return BuildScriptRunClosure1Closure3.$getCallSiteArray()[0].callCurrent(this, "com.android.tools.build:gradle:3.5.3");
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure1Closure3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $cachedClassInfoStatic != null ? $cachedClassInfoStatic : ($cachedClassInfoStatic = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()));
        return classInfo.getMetaClass();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $cachedClassInfoStatic;
    
    private static java.lang.ref.SoftReference $CallSiteArray;

    private static void $createCallSiteArrayStrings0(final String[] array) {
        array[0] = "classpath";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArrayStrings0(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure3.class,
                                                                      array);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray mCSA;
        if (BuildScriptRunClosure1Closure3.$CallSiteArray == null ||
                (mCSA = (org.codehaus.groovy.runtime.callsite.CallSiteArray)
                         BuildScriptRunClosure1Closure3.$CallSiteArray.get()) ==
                null) {
            mCSA = $instrumentedCallSiteArray();
            BuildScriptRunClosure1Closure3.$CallSiteArray = new java.lang.ref.SoftReference<>(mCSA);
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
