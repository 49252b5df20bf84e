/*
 * Limbs that a cauterize action packet can name.
 */
package net.dralavel.casualties_cubed.limbs;

public enum Limb {
    LEFT_LEG,
    RIGHT_LEG
}
