/*
 * Declares a single no-argument registerModels callback for types that set up their own models.
 */
package com.SelviRex.Glitchlands.util;

public interface IHasModel {
    void registerModels();
}
