/*
 * Subclasses yy, passes its arguments to super, calls a(ww.i) and sets cz from
 * par1IconRegister.a("evnozo:ruby_shovel").
 */
package evnozo.tools.ruby;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class RubyShovel extends yy
{
	public RubyShovel(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.i);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:ruby_shovel");
	}
}
