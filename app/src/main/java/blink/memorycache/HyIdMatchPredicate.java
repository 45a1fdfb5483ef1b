/*
 * Event filter that passes only those package info events whose info hyId equals the owning HTML
 * cache entry's current hyId. The ids are compared with Objects.equals, so two nulls also match.
 */
package blink.memorycache;

import app.media.offline.PackageInfoEvent;

import io.reactivex.functions.Predicate;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class HyIdMatchPredicate<T> implements Predicate<PackageInfoEvent> {
    public final HtmlCacheStrategy owner;

    @Override
    public final boolean test(@NotNull PackageInfoEvent event) {
        return Objects.equals(event.getInfo().hyId, this.owner.getHyId());
    }

    public HyIdMatchPredicate(HtmlCacheStrategy owner) {
        this.owner = owner;
    }
}
