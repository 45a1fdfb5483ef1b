/*
 * Base for classes that wrap a greenDAO DAO supplied by getDao and expose its writes and list
 * reads as deferred Observables. Each Observable does its work only when subscribed, on the
 * subscribing thread, and catches any Throwable. It then reports through notifyResult for writes
 * or notifyListResult for list queries.
 */
package h.u.x.j.biz;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.model.EmptyResponse;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Base class on top of raw GreenDAOs, on which biz logic builds DB operations.
 */
public abstract class AbstractDaoBiz<T> {
  public final String bizName;

  /**
   * Clears the whole table; success emits one EmptyResponse, and failure emits the caught error.
   */
  public Observable<EmptyResponse> deleteAll() {
    return Observable.create(new ObservableOnSubscribe<EmptyResponse>() {
      @Override
      public void subscribe(ObservableEmitter<EmptyResponse> e) {
        Throwable error = null;
        try {
          getDao().deleteAll();
        } catch (Throwable ex) {
          error = ex;
        }
        notifyResult(e, error);
      }
    });
  }

  public AbstractDaoBiz(String bizName) {
    this.bizName = bizName;
    // These static flags belong to greenDAO itself, so constructing any subclass turns off SQL and
    // value logging for every QueryBuilder in the process.
    QueryBuilder.LOG_SQL = false;
    QueryBuilder.LOG_VALUES = false;
  }

  /**
   * All entities are written in one transaction, and any failure becomes onError.
   */
  public Observable<EmptyResponse> insertOrReplaceAll(final List<T> entities) {
    return Observable.create(new ObservableOnSubscribe<EmptyResponse>() {
      @Override
      public void subscribe(ObservableEmitter<EmptyResponse> emitter) {
        Throwable error = null;
        try {
          AbstractDao<T, ?> dao = getDao();
          dao.insertOrReplaceInTx(entities);
        } catch (Throwable e) {
          error = e;
        }
        notifyResult(emitter, error);
      }
    });
  }

  public abstract AbstractDao<T, ?> getDao();

  /**
   * forCurrentThread gives a Query instance usable on the thread running subscribe, so a Query
   * built on another thread can be passed in.
   */
  public Observable<List<T>> queryAll(@NonNull final Query<T> query) {
    return Observable.create(new ObservableOnSubscribe<List<T>>() {
      @Override
      public void subscribe(ObservableEmitter<List<T>> emitter) {
        List<T> result = null;
        Throwable error = null;
        try {
          result = query.forCurrentThread().list();
        } catch (Throwable e) {
          error = e;
        }
        notifyListResult(emitter, result, error);
      }
    });
  }

  /**
   * Emits nothing once the subscriber has disposed. Otherwise it emits an EmptyResponse then
   * completion, or the error; a create emitter ignores onComplete after onError.
   */
  public final void notifyResult(ObservableEmitter<EmptyResponse> emitter, @Nullable Throwable error) {
    if (!emitter.isDisposed()) {
      if (error == null) {
        emitter.onNext(new EmptyResponse());
      } else {
        emitter.onError(error);
      }
      emitter.onComplete();
    }
  }

  /**
   * Chooses by case. A List result with no error is emitted as is. A null result with no error
   * becomes an empty list. Any other non-null result with no error becomes
   * IllegalArgumentException. Otherwise the given error is sent.
   */
  @SuppressWarnings("unchecked")
  public final void notifyListResult(Emitter<List<T>> emitter, Object result,
                                @Nullable Throwable error) {
    if (error == null && result instanceof List) {
      emitter.onNext((List<T>) result);
    } else if (result == null && error == null) {
      emitter.onNext(Collections.<T>emptyList());
    } else if (error == null) {
      emitter.onError(new IllegalArgumentException("Unknown error."));
    } else {
      emitter.onError(error);
    }
    emitter.onComplete();
  }
}
