package com.lorvebex.node;

/**
 * The base of the client's renderable cache entries. Nothing in this project calls a member of
 * it.
 */
public class RenderNode {
}
