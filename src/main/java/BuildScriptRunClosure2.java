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

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2";

    private static final java.lang.String signature = "bc72df7e25b3871a32bfe8dad4c2cc95";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure2.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] $callSites = BuildScriptRunClosure2.$getCallSiteArray();
        $callSites[0].call($callSites[1].call($callSites[2].callCurrent(this, "com.android.application", java.lang.Integer.valueOf(16)), "7.3.0"), false);
        $callSites[3].call($callSites[4].call($callSites[5].callCurrent(this, "com.android.library", java.lang.Integer.valueOf(17)), "7.3.0"), false);
        return $callSites[6].call($callSites[7].call($callSites[8].callCurrent(this, "org.jetbrains.kotlin.android", java.lang.Integer.valueOf(18)), "1.7.10"), false);
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        BuildScriptRunClosure2.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo1 = BuildScriptRunClosure2.$staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            BuildScriptRunClosure2.$staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "apply";
        array[1] = "version";
        array[2] = "id";
        array[3] = "apply";
        array[4] = "version";
        array[5] = "id";
        array[6] = "apply";
        array[7] = "version";
        array[8] = "id";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[9];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScriptRunClosure2.class, array);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildScriptRunClosure2.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure2.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScriptRunClosure2.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
