/*
 * Subclasses zl, forwards both constructor arguments, calls a(ww.j) instead of ww.i, and sets cz
 * from the "evnozo:tigers_eye_sword" key.
 */
package evnozo.tools.tigereye;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.zl;

public class TigerEyeSword extends zl
{
	public TigerEyeSword(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(ww.j);
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a("evnozo:tigers_eye_sword");
	}
	
}
