/*
 * Converts VisibleLevelInfo to and from a JSON object with keys level, isPunished and url, without
 * reflection. write emits the three keys in a fixed order and sends a null URL through the null
 * branch rather than leaving the key out. read accepts the keys in any order. It dispatches on the
 * hash code of each name, confirms with equals, and ignores keys it does not know.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import h.m.e.F;
import h.m.e.b.a_2;
import h.m.e.c.b_2;
import h.m.e.c.c_2;
import h.m.e.c.d_2;

import java.io.IOException;

public final class VisibleLevelInfo$TypeAdapter extends F<VisibleLevelInfo> {


    public final Gson gson;
    public static final a_2<VisibleLevelInfo> typeToken = a_2.get(VisibleLevelInfo.class);

    public VisibleLevelInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(d_2 out, VisibleLevelInfo value) throws IOException {
        // A null value makes the same S call used for a null URL below, and no object is opened.
        if (value == null) {
            out.S();
            return;
        }
        out.l();
        out.d("level");
        out.b(value.mPunishLevel);
        out.d("isPunished");
        out.e(value.mIsPunished);
        out.d("url");
        String mPunishedUrl = value.mPunishedUrl;
        if (mPunishedUrl != null) {
            TypeAdapters.y.write(out, mPunishedUrl);
        } else {
            out.S();
        }
        out.n();
    }

    @Override
    public VisibleLevelInfo read(b_2 in) throws IOException {
        c_2 jsonToken0 = in.peek();
        if (c_2.NULL == jsonToken0) {
            in.X();
            return null;
        }
        // Any token other than null or an object, such as a bare string, is passed to fa and
        // yields null rather than an exception.
        if (c_2.BEGIN_OBJECT != jsonToken0) {
            in.fa();
            return null;
        }
        in.j();
        // Fields absent from the JSON keep the new object's defaults of level 0, not punished and
        // URL null; a key seen twice keeps its last value.
        VisibleLevelInfo visibleLevelInfo = new VisibleLevelInfo();
        while (in.D()) {
            String name = in.W();
            int hash = name.hashCode();
            // Map the field name to its index, -1 for unknown names
            switch (hash) {
                // "url".hashCode() is 117*31*31 + 114*31 + 108 = 116079; the equals check rules
                // out other names that share this hash.
                case 116079:
                    if (name.equals("url")) {
                        hash = 2;
                        break;
                    }
                    hash = -1;
                    break;
                case 102865796:
                    if (name.equals("level")) {
                        hash = 0;
                        break;
                    }
                    hash = -1;
                    break;
                case 841412478:
                    if (name.equals("isPunished")) {
                        hash = 1;
                        break;
                    }
                    hash = -1;
                    break;
                default:
                    hash = -1;
                    break;
            }
            switch (hash) {
                case 0: {
                    visibleLevelInfo.mPunishLevel = KnownTypeAdapters.i_2.a(in, visibleLevelInfo.mPunishLevel);
                    continue;
                }
                case 1: {
                    visibleLevelInfo.mIsPunished = KnownTypeAdapters.f.a(in, visibleLevelInfo.mIsPunished);
                    continue;
                }
                case 2: {
                    visibleLevelInfo.mPunishedUrl = TypeAdapters.y.read(in);
                    continue;
                }
                // Unknown keys reach this branch and are handed to fa before the loop reads the
                // next name.
                default: {
                    in.fa();
                }
            }
        }
        in.o();
        return visibleLevelInfo;
    }
}
