/*
 * Declares the Forge mod class with id restoration, and exposes that id as the constant MOD_ID.
 */
package com.syvonor.restoration;

import net.minecraftforge.fml.common.Mod;

@Mod("restoration")
public class RestorationMod {
    public static final String MOD_ID = "restoration";
}
