/*
 * Adds nothing: it inherits the constructor, tier and both hooks of MawOfMalmortiusItem.
 */
package net.mcreator.justinleagueoflegend.item;

public class MawOfMalmortiusSwordItem extends MawOfMalmortiusItem {
}
