/*
 * Declares two no-argument methods, save and getValues, that every implementer must provide.
 */
package com.tellelix.game.core;

public interface ISaveableFragment {
    public void save();
    public void getValues();
}
