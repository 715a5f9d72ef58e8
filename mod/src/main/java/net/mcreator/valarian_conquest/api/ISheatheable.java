/*
 * A contract for objects that hold a sheathe state: off (0), side (1) or back (2). The default
 * methods derive their checks from getSheatheState.
 */
package net.mcreator.valarian_conquest.api;

public interface ISheatheable {

    int SHEATHE_OFF = 0;
    int SHEATHE_SIDE = 1;
    int SHEATHE_BACK = 2;

    int getSheatheState();

    void setSheatheState(int state);

    default boolean isSideSheathe() {
        return getSheatheState() == SHEATHE_SIDE;
    }

    default boolean isBackSheathe() {
        return getSheatheState() == SHEATHE_BACK;
    }

    default boolean shouldSheatheWeapons() {
        // Any state other than 0 counts as sheathing, including values outside 0 to 2.
        return getSheatheState() != SHEATHE_OFF;
    }

}
