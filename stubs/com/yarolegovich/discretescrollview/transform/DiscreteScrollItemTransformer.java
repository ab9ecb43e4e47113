package com.yarolegovich.discretescrollview.transform;

import android.view.View;

/**
 * Stand-in for DiscreteScrollView's (yarolegovich/DiscreteScrollView) item transformer: changes
 * an item by its position, 0 when centred and -1 or 1 one item width to either side.
 */
public interface DiscreteScrollItemTransformer {
    void transformItem(View item, float position);
}
