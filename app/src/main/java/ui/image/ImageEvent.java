/*
 * A React Native event reporting one stage of an image load for the view with a given tag. The
 * type code picks both the JS event name and which payload fields are sent. Load events carry the
 * size and source, error events carry a message, and the other types carry only a uri if one was
 * set.
 */
package ui.image;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class ImageEvent extends Event<ImageEvent> {
   public static final int TYPE_ERROR = 1;
   public static final int TYPE_LOAD = 2;
   public static final int TYPE_LOAD_END = 3;
   public static final int TYPE_LOAD_START = 4;
   public static final int TYPE_PROGRESS = 5;
   @Nullable
   public final String error;
   public final int height;
   public final int type;
   @Nullable
   public final String uri;
   public final int width;

   public ImageEvent(int viewTag, int type) {
      this(viewTag, type, (String)null);
   }

   public ImageEvent(int viewTag, int type, String uri) {
      this(viewTag, type, uri, 0, 0, (String)null);
   }

   /**
    * The error flag is not stored; only errorMessage is kept, and uri and size stay empty.
    */
   public ImageEvent(int viewTag, int type, boolean error, String errorMessage) {
      this(viewTag, type, (String)null, 0, 0, errorMessage);
   }

   public ImageEvent(int viewTag, int type, @Nullable String uri, int width, int height) {
      this(viewTag, type, uri, width, height, (String)null);
   }

   public ImageEvent(int viewTag, int type, @Nullable String uri, int width, int height, @Nullable String error) {
      super(viewTag);
      this.type = type;
      this.uri = uri;
      this.width = width;
      this.height = height;
      this.error = error;
   }

   @Override
   public String getEventName() {
      return eventNameFor(this.type);
   }

   /**
    * Maps type codes 1 to 5 to names; any other code throws, so an event with an unknown type
    * fails when it is named or dispatched.
    */
   public static String eventNameFor(int type) {
      switch(type) {
      case 1:
         return "onKwaiImageError";
      case 2:
         return "onKwaiImageLoad";
      case 3:
         return "onKwaiImageLoadEnd";
      case 4:
         return "onKwaiImageLoadStart";
      case 5:
         return "onKwaiImageProgress";
      default:
         throw new IllegalStateException("Invalid image event: " + Integer.toString(type));
      }
   }

   @Override
   public void dispatch(RCTEventEmitter rctEventEmitter) {
      WritableMap event = null;
      // A map is built only when there is a uri or the type is load or error, e.g. a start event
      // from the two-argument constructor reaches JS with a null payload.
      if (this.uri != null || this.type == 2 || this.type == 1) {
         event = Arguments.createMap();
         if (this.uri != null) {
            event.putString("uri", this.uri);
         }

         if (this.type == 2) {
            event.putDouble("width", (double)this.width);
            event.putDouble("height", (double)this.height);
            if (this.uri != null) {
               // For load events the source is sent under both "uri" and "url".
               event.putString("url", this.uri);
            }
         } else if (this.type == 1) {
            event.putString("error", this.error);
         }
      }

      rctEventEmitter.receiveEvent(this.getViewTag(), this.getEventName(), event);
   }

   @Override
   public short getCoalescingKey() {
      // The type code itself is the coalescing key, e.g. 2 for load, so different stages for one
      // view get different keys.
      return (short)this.type;
   }
}
