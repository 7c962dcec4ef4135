// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	public final Supplier sound;
	/**
	 * The comparator output and the length are dropped.
	 */
	public RecordItem(int comparator, Supplier sound, Properties properties, int length) { super(properties); this.sound = sound; }
}
