/*
 * Three integer page-type codes, 0 to 2, held as interface constants.
 */
package tag.constant;

public interface TagPageType {

    int PAGE_TYPE_0 = 0;

    int PAGE_TYPE_1 = 1;

    int PAGE_TYPE_2 = 2;
}
