/*
 * Adapter that unwraps each PriorityNode and passes only its value on to the wrapped Consumer, so
 * PriorityIterator.forEachRemaining can delegate to the node iterator.
 */
package app.zaltenia.util;

import java.util.function.Consumer;

public class NodeConsumer implements Consumer<PriorityList.PriorityNode> {
  public final PriorityList.PriorityIterator iterator;
  public final Consumer consumer;

  public NodeConsumer(PriorityList.PriorityIterator iterator, Consumer consumer) {
    this.iterator = iterator;
    this.consumer = consumer;
  }

  @Override
  public void accept(PriorityList.PriorityNode node) {
    consumer.accept(node.value);
  }
}
