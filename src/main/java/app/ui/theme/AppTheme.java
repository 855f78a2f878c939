/*
 * Builds the app's fixed theme values once, when the class loads: light and dark phase tone sets,
 * a font family, and light and dark colour schemes. Every colour literal passes through J_2.d. The
 * light scheme is built through V_2.e and the dark one through the T_2 constructor. Both take
 * their colours purely by position, so argument order decides each colour's role.
 */
package app.ui.theme;

import app.cycle.ui.EnumSupplier;

import n0.J_2;

import R.T_2;
import R.V_2;

import U.W0_2;

public abstract class AppTheme {
   public static final PhaseColors lightPhaseColors;
   public static final PhaseColors darkPhaseColors;
   public static final W0_2 fontFamily;
   public static final T_2 lightScheme;
   public static final T_2 darkScheme;

   static {
      // Several of these locals are used in the schemes further down. color235B4E, colorF1EDE1,
      // colorFCFAF5, colorE6E1D3, colorD6D2C8 and color252B27 (twice) go into lightScheme, and
      // color8FD4BE goes into darkScheme twice.
      long color235B4E = J_2.d(4280507214L);
      long color8FD4BE = J_2.d(4287616190L);
      long colorFCFAF5 = J_2.d(4294769397L);
      long colorF1EDE1 = J_2.d(4294045153L);
      long colorE6E1D3 = J_2.d(4293321171L);
      long colorD6D2C8 = J_2.d(4292268744L);
      J_2.d(4279704601L);
      long color252B27 = J_2.d(4280625959L);
      J_2.d(4284771174L);
      // Each PhaseTone takes its content colour and then its container colour. The four tones go
      // in PhaseColors order: menstrual, follicular, ovulatory, talladex.
      lightPhaseColors = new PhaseColors(new PhaseTone(J_2.d(4287841605L), J_2.d(4294303450L)), new PhaseTone(J_2.d(4282936661L), J_2.d(4292667868L)),
            new PhaseTone(J_2.d(4286013213L), J_2.d(4294043591L)), new PhaseTone(J_2.d(4284307582L), J_2.d(4293386993L)));
      // Uses the same phase order as lightPhaseColors. Swapping the two arguments of a PhaseTone
      // swaps content and container for that phase.
      darkPhaseColors = new PhaseColors(new PhaseTone(J_2.d(4294947758L), J_2.d(4283705899L)), new PhaseTone(J_2.d(4289319603L), J_2.d(4280893232L)),
            new PhaseTone(J_2.d(4292987516L), J_2.d(4282792734L)), new PhaseTone(J_2.d(4291412458L), J_2.d(4281939536L)));
      EnumSupplier defaultFactory = new EnumSupplier(3);
      fontFamily = new W0_2(defaultFactory);

      // Light color scheme
      long colorF3FFF9 = J_2.d(4294180857L);
      long colorC6EBDD = J_2.d(4291226589L);
      long color0B3B31 = J_2.d(4278926129L);
      long color50645D = J_2.d(4283458653L);
      long colorF5FFF9 = J_2.d(4294311929L);
      long colorD7E8E0 = J_2.d(4292339936L);
      long color263B34 = J_2.d(4280695604L);
      long color755B45 = J_2.d(4285881157L);
      long colorFFF8F3 = J_2.d(4294965491L);
      long colorF0DFD2 = J_2.d(4293976018L);
      long color493220 = J_2.d(4282987040L);
      long color555D58 = J_2.d(4283784536L);
      long color747B76 = J_2.d(4285823862L);
      // Takes 26 arguments: 25 values from J_2.d followed by an int literal. color252B27 fills
      // both the 14th and the 16th positions.
      lightScheme = V_2.e(color235B4E, colorF3FFF9, colorC6EBDD, color0B3B31, color50645D, colorF5FFF9, colorD7E8E0, color263B34, color755B45, colorFFF8F3, colorF0DFD2, color493220, colorF1EDE1, color252B27, colorFCFAF5, color252B27, colorE6E1D3, color555D58,
            J_2.d(4288494912L), J_2.d(4294965495L), J_2.d(4294630105L), J_2.d(4284225306L), color747B76, colorD6D2C8,
            J_2.d(4279244050L), -533200880);

      // Dark color scheme
      long color09382E = J_2.d(4278794286L);
      long color174A3E = J_2.d(4279716414L);
      long colorB5F1DC = J_2.d(4290114012L);
      long colorB7CCC3 = J_2.d(4290235587L);
      long color22352E = J_2.d(4280431918L);
      long color394D45 = J_2.d(4281945413L);
      long colorD3E9DF = J_2.d(4292078047L);
      long colorE0BFA5 = J_2.d(4292919205L);
      long color422D1D = J_2.d(4282527005L);
      long color4F423A = J_2.d(4283384378L);
      long colorF0E0D2 = J_2.d(4293976274L);
      long color121714 = J_2.d(4279375636L);
      long colorE4EAE5 = J_2.d(4293192421L);
      long color181E1B = J_2.d(4279770651L);
      // Built from the same literal as colorE4EAE5 and passed separately: this one goes in the
      // 17th position, colorE4EAE5 in the 15th.
      long colorE4EAE5Alt = J_2.d(4293192421L);
      long color252D29 = J_2.d(4280626473L);
      long colorC2C9C4 = J_2.d(4290955716L);
      long color8B938D = J_2.d(4287337357L);
      long color3D4540 = J_2.d(4282205504L);
      long colorFFB3B2 = J_2.d(4294947762L);
      long color5F1218 = J_2.d(4284420632L);
      long color7D292D = J_2.d(4286392621L);
      long colorFFDAD8 = J_2.d(4294957784L);
      long color0B0F0D = J_2.d(4278914829L);
      // Colors read from the shared tokens class
      long tokenColorB = T.b_2.b;
      // The token locals are read in one order but placed in darkScheme by position. tokenColorB
      // is fifth, tokenColorC and tokenColorA are 21st and 22nd, and tokenColorJ comes before
      // tokenColorE near the end.
      long tokenColorC = T.b_2.c;
      long tokenColorA = T.b_2.a;
      long tokenColorD = T.b_2.d;
      long tokenColorE = T.b_2.e;
      long tokenColorF = T.b_2.f;
      long tokenColorG = T.b_2.g;
      long tokenColorH = T.b_2.h;
      long tokenColorI = T.b_2.i;
      long tokenColorJ = T.b_2.j;
      // Takes 36 values. color8FD4BE appears both first and twentieth, so changing that one local
      // changes both slots.
      darkScheme = new T_2(color8FD4BE, color09382E, color174A3E, colorB5F1DC, tokenColorB, colorB7CCC3, color22352E, color394D45, colorD3E9DF, colorE0BFA5, color422D1D, color4F423A, colorF0E0D2, color121714, colorE4EAE5, color181E1B, colorE4EAE5Alt, color252D29, colorC2C9C4, color8FD4BE, tokenColorC,
            tokenColorA, colorFFB3B2, color5F1218, color7D292D, colorFFDAD8, color8B938D, color3D4540, color0B0F0D, tokenColorD, tokenColorJ, tokenColorE, tokenColorF, tokenColorG, tokenColorH, tokenColorI);
   }
}
