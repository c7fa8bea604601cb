/*
 * Final class with no members, so it carries no state or behaviour.
 */
package com.pritedor.hero;

public final class OneAppApplication_ComponentTreeDeps {
}
