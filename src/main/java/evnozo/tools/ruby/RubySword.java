/*
 * Subclasses zl, forwards its arguments, calls a(ww.j) rather than ww.i, and sets cz from the
 * "evnozo:ruby_sword" key.
 */
package evnozo.tools.ruby;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.zl;

public class RubySword extends zl
{
	public RubySword(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.j);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:ruby_sword");
	}
}
