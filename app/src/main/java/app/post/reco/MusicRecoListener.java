/*
 * Told of a music recommendation's result (its text, empty when there is none) and the time the
 * recommendation took.
 */
package app.post.reco;

public interface MusicRecoListener {
    void onRecoResult(String result, long recoTime);
}
