/*
 * Subclasses yn, forwards both constructor arguments, calls a(ww.i) and assigns cz from
 * par1IconRegister.a("evnozo:ruby_pickaxe").
 */
package evnozo.tools.ruby;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class RubyPickaxe extends yn
{
	public RubyPickaxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.i);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:ruby_pickaxe");
	}
}
