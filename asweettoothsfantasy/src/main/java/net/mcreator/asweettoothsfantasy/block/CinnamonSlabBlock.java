/*
 * Slab inheriting CherrySlabBlock's plank properties, with no behaviour of its own.
 */
package net.mcreator.asweettoothsfantasy.block;

public class CinnamonSlabBlock extends CherrySlabBlock {
}
