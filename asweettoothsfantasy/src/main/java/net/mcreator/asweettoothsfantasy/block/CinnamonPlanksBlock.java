/*
 * Planks inheriting CherryPlanksBlock's properties. CinnamonStairsBlock takes its base state from
 * them.
 */
package net.mcreator.asweettoothsfantasy.block;

public class CinnamonPlanksBlock extends CherryPlanksBlock {
}
