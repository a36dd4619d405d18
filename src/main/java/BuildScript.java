/*
 * Runs a Gradle project script body. run calls buildscript with one closure, then plugins with the
 * value 15 and a second closure, and dispatches both through Groovy call sites. The call sites are
 * built lazily from a name table and passed to Gradle's Instrumented hook. They are then cached in
 * a static soft reference and rebuilt whenever that reference has been cleared. The meta class is
 * cached in a static ClassInfo field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_";

    private static final java.lang.String signature = "51b0b35360d20890ea0ddbb75cdcdcdc";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public BuildScript() {
        // Fills the call-site cache up front so that run usually finds it ready.
        BuildScript.$getCallSiteArray();
    }

    public java.lang.Object run() {
        CallSite[] $callSites = BuildScript.$getCallSiteArray();
        try {
            // buildscript must run before plugins, because it is the first statement and the cache
            // indexes follow that order.
            $callSites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return $callSites[1].callCurrent(this, java.lang.Integer.valueOf(15), new BuildScriptRunClosure2(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked, so run declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static cache, because ClassInfo is looked up for this exact class.
        if (this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo1 = BuildScript.$staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            BuildScript.$staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "buildscript";
        array[1] = "plugins";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScript.class, array);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference under memory pressure. A fresh array
        // is then built and stored.
        if (BuildScript.$callSiteArray == null || (array = (CallSiteArray) BuildScript.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The sites are instrumented before they are cached, so every site run uses has passed
        // through this hook.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
