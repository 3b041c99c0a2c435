/*
 * Adds nothing: it inherits the constructor, tier and tooltip of WitsEndItem.
 */
package net.mcreator.justinleagueoflegend.item;

public class WitsEndSwordItem extends WitsEndItem {
}
