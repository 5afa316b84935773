/*
 * Subclasses yn, passes both constructor arguments to super, calls a(ww.i) and sets cz from
 * par1IconRegister.a("evnozo:tigers_eye_pickaxe").
 */
package evnozo.tools.tigereye;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class TigerEyePic extends yn
{
	public TigerEyePic(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.i);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:tigers_eye_pickaxe");
	}
}
