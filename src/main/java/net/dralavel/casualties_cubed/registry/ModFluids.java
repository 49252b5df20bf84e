/*
 * Fluids a syringe can hold, keyed by constant name.
 */
package net.dralavel.casualties_cubed.registry;

public enum ModFluids {
    SALINE
}
