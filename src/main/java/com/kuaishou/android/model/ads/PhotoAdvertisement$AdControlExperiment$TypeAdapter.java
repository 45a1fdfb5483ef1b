/*
 * Converts PhotoAdvertisement.AdControlExperiment to and from Gson JSON, mapping the property name
 * h5PreLoadType to the field mH5PreloadType. read returns null for a NULL token, or for any value
 * that is not an object after consuming it, so the reader stays positioned for the next value.
 * write emits null for a null model and otherwise an object with that single property.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import h.m.e.F;
import h.m.e.b.a_2;
import h.m.e.c.b_2;
import h.m.e.c.c_2;
import h.m.e.c.d_2;

import java.io.IOException;

public final class PhotoAdvertisement$AdControlExperiment$TypeAdapter extends F<PhotoAdvertisement.AdControlExperiment> {
  public static final a_2<PhotoAdvertisement.AdControlExperiment> typeToken = a_2.get(PhotoAdvertisement.AdControlExperiment.class);
  public final Gson gson;

  public PhotoAdvertisement$AdControlExperiment$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhotoAdvertisement.AdControlExperiment read(b_2 reader) throws IOException {
    c_2 jsonToken = reader.peek();
    if (c_2.NULL == jsonToken) {
      reader.X();
      return null;
    }
    if (c_2.BEGIN_OBJECT != jsonToken) {
      reader.fa();
      return null;
    }
    reader.j();
    // When h5PreLoadType is absent from the input, mH5PreloadType keeps the value that the
    // no-argument constructor gave it.
    PhotoAdvertisement.AdControlExperiment model = new PhotoAdvertisement.AdControlExperiment();

    while (reader.D()) {
      String name = reader.W();
      int i = -1;
      // Names are matched by hash first and then by equals, so another name with the same hash
      // still falls to the default branch.
      switch (name.hashCode()) {

        case -1106628106:
          if (name.equals("h5PreLoadType")) {
            i = 0;
          }
          break;
      }
      switch (i) {

        case 0:
          model.mH5PreloadType = KnownTypeAdapters.i_2.a(reader, model.mH5PreloadType);
          break;

        default:
          // Unknown property: skip its value.
          reader.fa();
      }
    }
    reader.o();
    return model;
  }

  @Override
  public void write(d_2 writer, PhotoAdvertisement.AdControlExperiment model) throws IOException {
    if (model == null) {
      writer.S();
      return;
    }
    writer.l();

    writer.d("h5PreLoadType");
    writer.b(model.mH5PreloadType);

    writer.n();
  }
}
