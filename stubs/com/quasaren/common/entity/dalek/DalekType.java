// Stand-in for the base mod's dalek type: keeps its name.
package com.quasaren.common.entity.dalek;

public record DalekType(String name) {
}
