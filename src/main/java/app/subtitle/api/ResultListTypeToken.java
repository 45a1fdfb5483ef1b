package app.subtitle.api;

import h.m.e.b.a_2;
import h.m.e.r_2;

import java.util.ArrayList;

public final class ResultListTypeToken extends a_2<ArrayList<r_2>> {

}
