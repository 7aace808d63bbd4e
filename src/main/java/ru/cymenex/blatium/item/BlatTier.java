package ru.cymenex.blatium.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum BlatTier implements Tier {
    BLATIUM;
    @Override
    public int m_6609_() {
        // No uses, so the tools never wear out.
        return 0;
    }
    @Override
    public float m_6624_() {
        return 8.0f;
    }
    @Override
    public float m_6631_() {
        // A player sees 1 + 4 (the tools' shifted 115) + 110 = 115.
        return 110.0f;
    }
    @Override
    public int m_6604_() {
        // Ancient debris asks for level 3.
        return 4;
    }
    @Override
    public int m_6601_() {
        return 15;
    }
    @Override
    public Ingredient m_6282_() {
        // A tool that never wears out needs no repair.
        return Ingredient.f_43901_;
    }
}
