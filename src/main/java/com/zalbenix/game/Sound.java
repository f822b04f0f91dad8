/*
 * Lists seven named sound cues; declaration order fixes each constant's ordinal.
 */
package com.zalbenix.game;

public enum Sound {
    COMBO, THROW, SPLAT, WETSPLAT, KSPLAT, PASSLEVEL, DEATH
}
