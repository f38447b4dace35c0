/*
 * Abstract base that calls the j_2 constructor with three nulls and DEFAULT_TAG.
 */
package bufferpool;

import u8.j_2;

public abstract class PoolBase extends j_2 {
    public static final int DEFAULT_TAG = 0;

    protected PoolBase() {
        super(null, null, null, DEFAULT_TAG);
    }

}
