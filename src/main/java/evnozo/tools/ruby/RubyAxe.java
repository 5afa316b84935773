/*
 * Subclasses ya, forwards its constructor arguments, calls a(ww.i) and sets cz from
 * par1IconRegister.a("evnozo:ruby_axe").
 */
package evnozo.tools.ruby;

import unnamed.mt;
import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class RubyAxe extends ya
{
	public RubyAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.i);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:ruby_axe");
	}
}
