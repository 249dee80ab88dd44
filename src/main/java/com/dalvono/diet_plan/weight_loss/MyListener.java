/*
 * Callback contract that hands back one position index.
 */
package com.dalvono.diet_plan.weight_loss;

public interface MyListener {
    void callback(int position);
}
