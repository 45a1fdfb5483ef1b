/*
 * List kept in descending priority order. Each element is wrapped in a PriorityNode with its
 * priority: add uses the list's default priority, while insert takes an explicit one. Reads, set
 * and iteration go straight to the node list and unwrap values, and removal matches by identity.
 */
package app.zaltenia.util;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.function.Consumer;

public class PriorityList<T> extends AbstractList<T> {
  /**
   * Default priority used by add; the no-argument constructor sets it to 0.
   */
  public final int priority;
  public final LinkedList<PriorityNode<T>> nodes = new LinkedList<>();

  public PriorityList() {
    this(0);
  }

  public PriorityList(int priority) {
    this.priority = priority;
  }

  @Override
  public boolean add(T item) {
    return insert(item, priority);
  }

  @Override
  @NonNull
  public Iterator<T> iterator() {
    return new PriorityIterator();
  }

  @Override
  public T get(int index) {
    return nodes.get(index).value;
  }

  @Override
  public int size() {
    return nodes.size();
  }

  @Override
  public boolean remove(Object item) {
    for (Iterator<PriorityNode<T>> it = nodes.iterator(); it.hasNext(); ) {
      PriorityNode<T> node = it.next();
      // Identity comparison, not equals: an equal but distinct object is not removed, and only the
      // first matching node is dropped.
      if (node.value == item) {
        it.remove();
        return true;
      }
    }
    return false;
  }

  @Override
  public T set(int index, T item) {
    // Replaces the value in place; the node keeps its priority and position, so the list is not
    // re-sorted.
    PriorityNode<T> node = nodes.get(index);
    T old = node.value;
    node.value = item;
    return old;
  }

  public boolean insert(T item, int priority) {
    PriorityNode<T> node = new PriorityNode<>(item, priority);
    if (nodes.isEmpty()) { // First registration
      nodes.add(node);
      return true;
    }

    for (ListIterator<PriorityNode<T>> it = nodes.listIterator(); it.hasNext(); ) {
      PriorityNode<T> current = it.next();
      // Strict less-than puts the new node after every node of equal priority, so ties keep
      // insertion order. Inserting 3 into [5,3] reaches the end and appends, giving [5,3,3];
      // inserting 4 stops at 3, giving [5,4,3].
      if (current.priority < priority) { // Find the position
        // next has already passed current, so stepping back lets add place the node ahead of it.
        it.previous();  // Step back
        it.add(node);
        return true;
      }
    }

    // No lower priority was found, so the node belongs at the tail.
    nodes.addLast(node);
    return true;
  }

  /**
   * value is mutable so set can swap an element without touching its priority or position.
   */
  static class PriorityNode<T> {
    public T value;
    public int priority;

    public PriorityNode(T value, int priority) {
      this.value = value;
      this.priority = priority;
    }
  }

  /**
   * Inner, not static, so it reads the enclosing list's nodes; index chooses where iteration
   * starts.
   */
  class PriorityIterator implements Iterator<T> {
    public final ListIterator<PriorityNode<T>> delegate;

    public PriorityIterator() {
      this(0);
    }

    public PriorityIterator(int index) {
      this.delegate = nodes.listIterator(index);
    }

    @Override
    public boolean hasNext() {
      return delegate.hasNext();
    }

    @Override
    public T next() {
      return delegate.next().value;
    }

    @Override
    public void remove() {
      // Removes the node most recently returned by next, with the usual ListIterator rule that
      // next must have been called first.
      delegate.remove();
    }

    @TargetApi(24)
    @Override
    public void forEachRemaining(Consumer<? super T> consumer) {
      // Wraps the consumer so it receives unwrapped values rather than PriorityNode objects.
      delegate.forEachRemaining(new NodeConsumer(this, consumer));
    }
  }
}
