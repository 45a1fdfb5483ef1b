/*
 * Catalogues voice effects in two groups, main (0) and studio (1), each built lazily as a fixed
 * ordered list on first request. findById and findByIdInGroup build id-keyed maps from those lists
 * on their first call and answer from the maps afterwards. All static state is guarded by the
 * class lock. The static methods are synchronized and also lock MusicEffect.class inside, which is
 * the same monitor, so nested calls between them do not block. Instances never change after
 * construction.
 */
package app.music.effect;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import app.draft.proto.EditFeatureType;
import app.resources.strings6.DrawableIds;
import app.resources.strings6.StringResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MusicEffect {
    public static final int DEFAULT_GROUP = 0;
    public static final int DEFAULT_ID = 0;
    /**
     * Group values used by getEffects and findByIdInGroup; any value other than GROUP_MAIN is
     * treated as the studio group.
     */
    public static final int GROUP_MAIN = 0;
    public static final int GROUP_STUDIO = 1;
    /**
     * Lazily filled caches: each stays null until its getter or lookup first runs, and the code
     * here never rebuilds one afterwards.
     */
    public static List<MusicEffect> mainEffects;
    public static Map<Integer, MusicEffect> mainEffectsById;
    public static List<MusicEffect> studioEffects;
    public static Map<Integer, MusicEffect> studioEffectsById;
    public final int group;
    public final int iconRes;
    public final int id;
    public final int nameRes;
    public final boolean studio;
    public final EditFeatureType voiceType;
    /**
     * Combined map over both groups, built by findById; an id present in both groups maps to the
     * studio entry.
     */
    public static Map<Integer, MusicEffect> effectsById;

    /**
     * Builds the main list once, starting with the no-effect entry, and returns the same mutable
     * list to every caller. A caller's change to it is therefore seen by everyone, including any
     * lookup map built later.
     */
    public static synchronized List<MusicEffect> getMainEffects() {
        List<MusicEffect> list;
        synchronized (MusicEffect.class) {
            if (mainEffects != null) {
                list = mainEffects;
            } else {
                mainEffects = new ArrayList();
                // Id 0 is the no-effect entry in both groups, matching DEFAULT_ID.
                mainEffects.add(new MusicEffect(0, 0, StringResources.none, DrawableIds.ktv_icon_edit_none, false, EditFeatureType.UNKNOWN));
                mainEffects.add(new MusicEffect(8, 0, StringResources.ktv_editor_effect_banana, DrawableIds.ktv_icon_edit_minions, false, EditFeatureType.VOICE_CHANGE_MINIONS));
                mainEffects.add(new MusicEffect(4, 0, StringResources.ktv_editor_effect_loli, DrawableIds.ktv_icon_edit_lolita, false, EditFeatureType.VOICE_CHANGE_LOLITA));
                mainEffects.add(new MusicEffect(5, 0, StringResources.ktv_editor_effect_uncle, DrawableIds.ktv_icon_edit_oldman, false, EditFeatureType.VOICE_CHANGE_UNCLE));
                mainEffects.add(new MusicEffect(3, 0, StringResources.ktv_editor_effect_robet, DrawableIds.ktv_icon_edit_robot, false, EditFeatureType.VOICE_CHANGE_ROBOT));
                mainEffects.add(new MusicEffect(10, 0, StringResources.ktv_editor_effect_electronic, DrawableIds.ktv_icon_edit_denon, false, EditFeatureType.VOICE_CHANGE_ELECTRONICS));
                mainEffects.add(new MusicEffect(1, 0, StringResources.ktv_editor_effect_echo, DrawableIds.ktv_icon_edit_echo, false, EditFeatureType.VOICE_CHANGE_ECHO));
                list = mainEffects;
            }
        }
        return list;
    }

    /**
     * Same lazy pattern as getMainEffects, for the studio group. Several studio entries share a
     * voiceType, for example the four thick-style rooms, so voiceType alone does not identify an
     * effect.
     */
    public static synchronized List<MusicEffect> getStudioEffects() {
        List<MusicEffect> list;
        synchronized (MusicEffect.class) {
            if (studioEffects != null) {
                list = studioEffects;
            } else {
                studioEffects = new ArrayList();
                studioEffects.add(new MusicEffect(0, 1, StringResources.none, DrawableIds.ktv_icon_edit_none, true, EditFeatureType.UNKNOWN));
                studioEffects.add(new MusicEffect(18, 1, StringResources.soundeffect_studio, DrawableIds.ktv_icon_edit_studio, true, EditFeatureType.UNKNOWN));
                studioEffects.add(new MusicEffect(13, 1, StringResources.ktv_editor_effect_superstar, DrawableIds.ktv_icon_super_star, true, EditFeatureType.KARAOKE_MIXING_SUPER_STAR));
                studioEffects.add(new MusicEffect(3, 1, StringResources.ktv_editor_effect_popular, DrawableIds.ktv_icon_edit_pop, true, EditFeatureType.KARAOKE_MIXING_POP));
                studioEffects.add(new MusicEffect(5, 1, StringResources.ktv_super_reverberation, DrawableIds.ktv_icon_edit_rever, true, EditFeatureType.KARAOKE_MIXING_REVERBERATION));
                studioEffects.add(new MusicEffect(14, 1, StringResources.ktv_audio_psychedelic, DrawableIds.ktv_icon_edit_psychedelic, true, EditFeatureType.KARAOKE_MIXING_REVERBERATION));
                studioEffects.add(new MusicEffect(2, 1, StringResources.ktv_editor_effect_ethereal, DrawableIds.ktv_icon_light_normal, true, EditFeatureType.KARAOKE_MIXING_CLASSIC));
                studioEffects.add(new MusicEffect(4, 1, StringResources.ktv_editor_effect_thick, DrawableIds.ktv_icon_edit_heavy, true, EditFeatureType.KARAOKE_MIXING_THICK));
                studioEffects.add(new MusicEffect(7, 1, StringResources.ktv_audio_bathroom, DrawableIds.ktv_icon_edit_bathroom, true, EditFeatureType.KARAOKE_MIXING_THICK));
                studioEffects.add(new MusicEffect(9, 1, StringResources.ktv_audio_room, DrawableIds.ktv_icon_edit_room, true, EditFeatureType.KARAOKE_MIXING_THICK));
                studioEffects.add(new MusicEffect(11, 1, StringResources.ktv_audio_theater, DrawableIds.ktv_icon_edit_theater, true, EditFeatureType.KARAOKE_MIXING_THICK));
                studioEffects.add(new MusicEffect(16, 1, StringResources.ktv_audio_phonograph, DrawableIds.ktv_icon_edit_phonograph, true, EditFeatureType.KARAOKE_MIXING_THICK));
                studioEffects.add(new MusicEffect(1, 1, StringResources.ktv_editor_effect_chorus, DrawableIds.ktv_icon_chorus, true, EditFeatureType.KARAOKE_MIXING_CHORUS));
                list = studioEffects;
            }
        }
        return list;
    }

    /**
     * Group 0 selects the main list; every other value, including negative ones, selects the
     * studio list.
     */
    public static synchronized List<MusicEffect> getEffects(int group) {
        List<MusicEffect> effects;
        synchronized (MusicEffect.class) {
            effects = group == 0 ? getMainEffects() : getStudioEffects();
        }
        return effects;
    }

    /**
     * On its first call, merges the main list and then the studio list into effectsById. Studio
     * entries are put last, so an id shared by both groups resolves to studio: id 3 returns the
     * popular entry, not the robot one. An unknown id returns null.
     */
    public static synchronized MusicEffect findById(int id) {
        MusicEffect musicEffect;
        synchronized (MusicEffect.class) {
            if (effectsById != null) {
                musicEffect = effectsById.get(id);
            } else {
                List list = new ArrayList();
                list.addAll(getEffects(0));
                list.addAll(getEffects(1));
                // Sized to the 20 merged entries, but ids 0, 1, 3, 4 and 5 occur in both groups,
                // so the finished map holds 15 keys.
                effectsById = new HashMap(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    MusicEffect effect = (MusicEffect) it.next();
                    effectsById.put(Integer.valueOf(effect.id), effect);
                }
                musicEffect = effectsById.get(id);
            }
        }
        return musicEffect;
    }

    /**
     * Per-group lookup that avoids findById's collisions: id 3 gives the robot effect in group 0
     * and the popular effect in group 1. Each group's map is built on first use; any non-zero
     * group means studio, and an unknown id gives null.
     */
    public static synchronized MusicEffect findByIdInGroup(int id, int group) {
        MusicEffect musicEffect;
        synchronized (MusicEffect.class) {
            if (group == 0) {
                if (mainEffectsById == null) {
                    List arrayList = new ArrayList(getEffects(0));
                    mainEffectsById = new HashMap(arrayList.size());
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        MusicEffect effect = (MusicEffect) it.next();
                        mainEffectsById.put(Integer.valueOf(effect.id), effect);
                    }
                }
                musicEffect = mainEffectsById.get(id);
            } else {
                if (studioEffectsById == null) {
                    List arrayList = new ArrayList(getEffects(1));
                    studioEffectsById = new HashMap(arrayList.size());
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        MusicEffect effect = (MusicEffect) it.next();
                        studioEffectsById.put(Integer.valueOf(effect.id), effect);
                    }
                }
                musicEffect = studioEffectsById.get(id);
            }
        }
        return musicEffect;
    }

    /**
     * Takes id first and group second, as in the catalogue rows above. studio is passed on its own
     * and is not derived from group, although every row here keeps the two consistent.
     */
    public MusicEffect(int id, int group, @StringRes int nameRes, @DrawableRes int iconRes, boolean studio, EditFeatureType voiceType) {
        this.nameRes = nameRes;
        this.group = group;
        this.iconRes = iconRes;
        this.id = id;
        this.studio = studio;
        this.voiceType = voiceType;
    }
}
