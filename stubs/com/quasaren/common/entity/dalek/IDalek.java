// Stand-in for the base mod's dalek interface.
package com.quasaren.common.entity.dalek;

public interface IDalek {
}
