package net.minecraft.client.renderer.entity;

// Stand-in.
public class ThrownItemRenderer {}
