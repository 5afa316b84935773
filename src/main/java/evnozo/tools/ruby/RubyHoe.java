/*
 * Subclasses yb, passes its arguments to super, calls a(ww.i) and stores
 * par1IconRegister.a("evnozo:ruby_hoe") in cz.
 */
package evnozo.tools.ruby;

import unnamed.mt;
import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class RubyHoe extends yb
{
	public RubyHoe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.i);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:ruby_hoe");
	}
}
