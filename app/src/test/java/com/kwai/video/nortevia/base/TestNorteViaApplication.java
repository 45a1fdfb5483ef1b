package com.kwai.video.nortevia.base;

/**
 * The Application that Robolectric starts in place of the manifest's NorteViaApplication (it
 * takes a class named Test + the manifest's name when there is one): the same app, on a host that
 * delivers network answers as a device does. Retrofit chooses its platform once, by the VM's name:
 * on a device (Dalvik) it runs enqueue callbacks on the main looper, on a desktop VM on OkHttp's
 * threads. So while Retrofit chooses, the VM reads as Dalvik; tests then wait for answers by
 * idling the main looper.
 */
public class TestNorteViaApplication extends NorteViaApplication {
    static {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, TestNorteViaApplication.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
