// Stand-in for DataFixerUpper, which no registry here serves: only what the mod calls.
package com.mojang.datafixers.types;

/** A data-fixer type; block entity types are built without one. */
public abstract class Type<A> {
}
