/*
 * Defines a see-through glass block for the mod's creative tab, set up in its constructor to be
 * unbreakable and highly blast resistant, and reported to the renderer as neither a normal cube
 * nor opaque.
 */
package galmetra.bedrockplus.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galmetra.bedrockplus.BedRockPlus;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class BRPClearGlass extends BlockBreakable{
    
    public BRPClearGlass() {
        
        super("bedrockplus:BedRockClearGlass", Material.field_151592_s, false);
        func_149672_a(field_149778_k);
        func_149647_a(BedRockPlus.tabsBRP);
        func_149649_H();
        func_149711_c( 6000000.0F);
        func_149722_s();
        func_149663_c("BedRockClearGlass");
        func_149658_d("bedrockplus:" +func_149739_a().substring(5));
    }
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 0;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Returning false marks the block as not opaque, so faces of adjacent blocks are still drawn
     * behind the glass.
     */
    public boolean func_149662_c()
    {
        return false;
    }
}
