import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final java.lang.String signature = "d196c394de757b9d2dd1c3462a6d5b70";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1Closure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildScriptRunClosure1Closure5.$getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] $callSites = BuildScriptRunClosure1Closure5.$getCallSiteArray();
        $callSites[0].callCurrent(this, "com.google.gms:google-services:4.3.10");
        return $callSites[1].callCurrent(this, new GStringImpl(new java.lang.Object[]{$callSites[2].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"org.jetbrains.kotlin:kotlin-gradle-plugin:", ""}));
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure5.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo1 = BuildScriptRunClosure1Closure5.$staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            BuildScriptRunClosure1Closure5.$staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "classpath";
        array[1] = "classpath";
        array[2] = "kotlin_version";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScriptRunClosure1Closure5.class, array);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (BuildScriptRunClosure1Closure5.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1Closure5.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScriptRunClosure1Closure5.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
