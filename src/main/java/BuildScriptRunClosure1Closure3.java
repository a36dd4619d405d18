import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final java.lang.String signature = "81b656c5c4d26366b82f5dc7daa73ed1";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1Closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        java.lang.String kotlinVersion = "1.8.20-Beta";
        ScriptBytecodeAdapter.setGroovyObjectProperty(kotlinVersion, BuildScriptRunClosure1Closure3.class, this, "kotlin_version");
        return kotlinVersion;
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo1 = BuildScriptRunClosure1Closure3.$staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            BuildScriptRunClosure1Closure3.$staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[0];
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, array);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildScriptRunClosure1Closure3.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1Closure3.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScriptRunClosure1Closure3.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
