/*
 * Block registry holder with no members, so it registers no blocks.
 */
package aspen.lca.modfest.block;

public class BlockRegistry {
}
