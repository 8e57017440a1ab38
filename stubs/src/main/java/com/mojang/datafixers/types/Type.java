// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package com.mojang.datafixers.types;

/** A data-fixer type; only passed around (as null) when block entity types are built. */
public abstract class Type<A> {
}
