/*
 * Contract that maps a nano protobuf message to the ControlAction to apply to it.
 */
package app.vader;

import androidx.annotation.NonNull;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.config.ControlAction;

public interface ControlActionResolver {

    ControlAction resolve(@NonNull MessageNano message);
}
