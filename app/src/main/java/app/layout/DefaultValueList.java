package app.layout;

import java.util.ArrayList;

/**
 * An Integer list whose every new instance starts with the single element 3.
 */
final public class DefaultValueList extends ArrayList<Integer> {

    {
      this.add(3);
    }

}
