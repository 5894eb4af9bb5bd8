// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public interface LazyOptional<T> {
	/**
	 * Null here; Forge wraps the supplier.
	 */
	static <T> LazyOptional<T> of(Supplier<T> value) { return null; }
	<X> LazyOptional<X> cast();
	void ifPresent(Consumer<? super T> action);
	void invalidate();
}
