/*
 * Signs a user in through the user-info shared preferences, takes the module set from
 * InitModuleProvider, checks that it holds the record and album modules, and starts it with
 * InitManagerImpl. After the start, the current user's id equals the stored user code, and the
 * magic-emoji folder holds a .nomedia file. The After method clears the user id so the sign-in
 * does not carry into other tests.
 */
package init.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.camera.init.module.RecordInitModule;
import com.velbeno.gifshow.init.InitManagerImpl;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import album.adapter.AlbumInitModule;
import app.init.AppModule;
import app.welrilio.parse.EvdeLiaResourceHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's module list: the framework's modules and the plugins' modules, run by the init manager. */
@RunWith(RobolectricTestRunner.class)
public class InitModuleProviderTest {

    @After
    public void signOut() {
        QCurrentUser.ME.mId = null;
    }

    @Test
    public void providersModulesRunAtStart() {
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("sp_userinfo", Context.MODE_PRIVATE).edit()
                .putBoolean("is_login", true).putString("usercode", "4242").commit();

        Set<AppModule> modules = new InitModuleProvider().getInitModules();
        Set<Class<?>> types = new HashSet<>();
        for (AppModule module : modules) {
            // The set may hold null entries; they map to a null class here and are removed before
            // the start.
            types.add(module == null ? null : module.getClass());
        }
        assertTrue(types.contains(RecordInitModule.class));
        assertTrue(types.contains(AlbumInitModule.class));

        modules.remove(null);
        new InitManagerImpl().start(application, modules);
        // 4242 is the usercode written above, read back as the current user's id once the modules
        // have run.
        assertEquals("4242", QCurrentUser.ME.getId());
        // The magic emojis' module inits the magic face plugin: their folder is made and kept from the gallery.
        assertTrue(new File(EvdeLiaResourceHelper.getWelriLioDir(), ".nomedia").exists());
    }
}
