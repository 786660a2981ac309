package com.ralrenor.fleetintelligence;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one int constant per layout name, and the lookup table below maps layout resource IDs onto
 * these constants. Every constant must stay distinct. If two layouts shared a value, the lookup
 * could not tell them apart. The values here run without gaps from 158 to 276.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is the lowest value in this stretch. Each following constant takes a distinct number up
   * to 276, though not always in declaration order.
   */
  private static final int LAYOUT_FRAGMENTLOADPROVIDEROTHERDETAILS = 158;

  private static final int LAYOUT_FRAGMENTLOADPROVIDERPREFERENCEDETAILS = 159;

  private static final int LAYOUT_FRAGMENTLOGISTICSAGENT = 160;

  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTAPPLICANTDETAILS = 161;

  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTCOMMUNICATIONDETAILS = 162;

  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTCONTACTDETAILS = 163;

  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTOTHERDETAILS = 164;

  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTPREFERENCEDETAILS = 165;

  private static final int LAYOUT_FRAGMENTLPLRLISTING = 166;

  private static final int LAYOUT_FRAGMENTLPSUBBRANCHLISTING = 167;

  private static final int LAYOUT_FRAGMENTMANAGECUSTOMERS = 168;

  private static final int LAYOUT_FRAGMENTNEEDLOAD = 169;

  private static final int LAYOUT_FRAGMENTPASTTRIPLISTING = 170;

  private static final int LAYOUT_FRAGMENTPAYMENTSPAID = 171;

  private static final int LAYOUT_FRAGMENTPAYMENTSUNPAIDLISTING = 172;

  private static final int LAYOUT_FRAGMENTPENDINGTRIPLISTING = 173;

  private static final int LAYOUT_FRAGMENTPROFILELISTING = 174;

  private static final int LAYOUT_FRAGMENTSCHEDULEDTRIPLISTING = 175;

  private static final int LAYOUT_FRAGMENTSKUPRODUCTDETAILS = 176;

  private static final int LAYOUT_FRAGMENTSPOTTRUCKREGISTRATION = 177;

  /**
   * The numbers do not follow the names' alphabetical order. TMRHISTORYLISTING is 179 but
   * TMRLISTING is 178, so the value of a new constant cannot be inferred from where its name would
   * sort. It must be checked against every value already taken.
   */
  private static final int LAYOUT_FRAGMENTTMRHISTORYLISTING = 179;

  private static final int LAYOUT_FRAGMENTTMRLISTING = 178;

  private static final int LAYOUT_FRAGMENTTONEEDLOAD = 180;

  private static final int LAYOUT_FRAGMENTTRANSPORTER = 181;

  private static final int LAYOUT_FRAGMENTTRANSPORTERAPPLICANTDETAILS = 182;

  private static final int LAYOUT_FRAGMENTTRANSPORTERCOMMUNICATIONDETAILS = 183;

  private static final int LAYOUT_FRAGMENTTRANSPORTERLISTING = 184;

  private static final int LAYOUT_FRAGMENTTRANSPORTERPREFERENCEDETAILS = 185;

  private static final int LAYOUT_FRAGMENTTRIPDOCUMENTS = 186;

  private static final int LAYOUT_FRAGMENTTRIPSUPERVISOR = 187;

  private static final int LAYOUT_FRAGMENTTRIPINVOICEHISTORY = 188;

  private static final int LAYOUT_FRAGMENTTRUCKDETAILS = 189;

  private static final int LAYOUT_FRAGMENTTRUCKLISTING = 190;

  private static final int LAYOUT_FRAGMENTUNLOADINGDETAILS = 191;

  private static final int LAYOUT_FRAGMENTUSERAPPROVALLISTING = 192;

  private static final int LAYOUT_FRAGMENTVDMARRIVALDETAILS = 193;

  private static final int LAYOUT_FRAGMENTVDMDRIVERDETAILS = 194;

  private static final int LAYOUT_FRAGMENTVDMGPSINSTALLATION = 195;

  private static final int LAYOUT_FRAGMENTVDMLISTING = 196;

  private static final int LAYOUT_FRAGMENTVDMLOADINGASSISTANCE = 197;

  private static final int LAYOUT_FRAGMENTVEHICLEAUDITCHECKLIST = 198;

  private static final int LAYOUT_FRAGMENTVIEWGPSINSTALLATION = 199;

  /**
   * This run is numbered out of name order too. VLSPLREQDETAILS is 200, VUMLISTING is 201,
   * VLCUSTOMERDETAILS is 202, then PICKANDDROP continues at 203. The 200–205 block holds each
   * value exactly once.
   */
  private static final int LAYOUT_FRAGMENTVLCUSTOMERDETAILS = 202;

  private static final int LAYOUT_FRAGMENTVLPICKANDDROPDETAILS = 203;

  private static final int LAYOUT_FRAGMENTVLSPLREQDETAILS = 200;

  private static final int LAYOUT_FRAGMENTVLSRCDESDETAILS = 204;

  private static final int LAYOUT_FRAGMENTVLTRIPDETAILS = 205;

  private static final int LAYOUT_FRAGMENTVUMLISTING = 201;

  private static final int LAYOUT_HISTORYINFO = 206;

  private static final int LAYOUT_INCLUDEDIALOGHEADER = 207;

  private static final int LAYOUT_INCLUDESUBMITBUTTON = 208;

  private static final int LAYOUT_INCLUDEUPLOADBUTTON = 209;

  private static final int LAYOUT_INTERNALEMPLOYEEACTIONS = 210;

  private static final int LAYOUT_ITEMACTIVETRIPSLISTING = 211;

  private static final int LAYOUT_ITEMACTORAPPROVALLISTING = 212;

  private static final int LAYOUT_ITEMASSIGNPROFILELISTING = 213;

  private static final int LAYOUT_ITEMAVAILABLELOADS = 214;

  private static final int LAYOUT_ITEMBOOKINGEDITAPPROVALS = 215;

  private static final int LAYOUT_ITEMCANCELLEDTRIPSLISTING = 216;

  private static final int LAYOUT_ITEMCHECKLIST = 217;

  private static final int LAYOUT_ITEMCREDITLIMITAPPROVALS = 218;

  private static final int LAYOUT_ITEMDIARYLISTING = 219;

  private static final int LAYOUT_ITEMDRIVERLISTING = 220;

  private static final int LAYOUT_ITEMINTERNALEMPLOYEELISTING = 221;

  private static final int LAYOUT_ITEMLABRLISTING = 222;

  private static final int LAYOUT_ITEMLPLRLISTING = 223;

  private static final int LAYOUT_ITEMLPSUBBRANCHLISTING = 224;

  private static final int LAYOUT_ITEMMENU = 225;

  private static final int LAYOUT_ITEMMENULISTING = 226;

  private static final int LAYOUT_ITEMNEWLOADSDETAILS = 227;

  private static final int LAYOUT_ITEMPASTTRIPSLISTING = 228;

  private static final int LAYOUT_ITEMPENDINGTRIPSLISTING = 229;

  private static final int LAYOUT_ITEMPROFILELISTING = 230;

  private static final int LAYOUT_ITEMSCHEDULEDTRIPSLISTING = 231;

  private static final int LAYOUT_ITEMSECDRIVERALLOCATION = 232;

  /**
   * This pair is numbered the same way as the fragment pair above. ITEMTMRHISTORYLISTING is 234
   * and ITEMTMRLISTING is 233.
   */
  private static final int LAYOUT_ITEMTMRHISTORYLISTING = 234;

  private static final int LAYOUT_ITEMTMRLISTING = 233;

  private static final int LAYOUT_ITEMTOTRUCKLISTING = 235;

  private static final int LAYOUT_ITEMTRANSPORTERLISTING = 236;

  private static final int LAYOUT_ITEMTRUCKLISTING = 237;

  private static final int LAYOUT_ITEMTRUCKOWNERPAYMENTSTATUS = 238;

  private static final int LAYOUT_ITEMVDMLISTING = 239;

  private static final int LAYOUT_ITEMVEHICLEAUDITCHECKBOX = 240;

  private static final int LAYOUT_ITEMVUMLISTING = 241;

  private static final int LAYOUT_LABRACTIONS = 242;

  private static final int LAYOUT_LAYOUTAPPROVEDOCUMENT = 243;

  private static final int LAYOUT_LAYOUTCHECKBOXVIEW = 244;

  private static final int LAYOUT_LISTWITHADD = 245;

  private static final int LAYOUT_LPLRACTIONS = 246;

  private static final int LAYOUT_LPSUBBRANCHACTIONS = 247;

  private static final int LAYOUT_LPSUBBRANCHREGISTRATION = 248;

  private static final int LAYOUT_NOTIFICATIONLISTROW = 249;

  private static final int LAYOUT_OTPDIALOG = 250;

  private static final int LAYOUT_PASTTRIPACTIONS = 251;

  private static final int LAYOUT_PAYMENTRECOMMENDACTIONSDIALOG = 252;

  private static final int LAYOUT_PENDINGTRIPACTIONS = 253;

  private static final int LAYOUT_PICKUPDROPDETAILS = 254;

  private static final int LAYOUT_PRIMARYDRIVERALLOCATION = 255;

  private static final int LAYOUT_PROGRESSCONTROLLER = 256;

  private static final int LAYOUT_SCHEDULEDTRIPACTIONS = 257;

  private static final int LAYOUT_SECDRIVERALLOCATION = 258;

  private static final int LAYOUT_SENDAPPROVEDOCUMENT = 259;

  private static final int LAYOUT_SENDFORAPPROVAL = 260;

  private static final int LAYOUT_SINGLEDATATABLEVIEW = 261;

  private static final int LAYOUT_SINGLEDRIVERALLOCATION = 262;

  private static final int LAYOUT_SINGLETRIPINFO = 263;

  private static final int LAYOUT_SINGLETRIPPAYMENT = 264;

  private static final int LAYOUT_SINGLETRIPPAYMENTHISTORY = 265;

  private static final int LAYOUT_TMRLOADUNLOADITEM = 266;

  private static final int LAYOUT_TOTRUCKLISTING = 267;

  private static final int LAYOUT_TRANSPORTERACTIONS = 268;

  private static final int LAYOUT_TRIPDETAILSSRCDESTVIEW = 269;

  private static final int LAYOUT_TRUCKACTIONS = 270;

  private static final int LAYOUT_TRUCKALLOCATIONFRAGMENT = 271;

  private static final int LAYOUT_TRUCKOWNERMAINMENU = 272;

  private static final int LAYOUT_TSLAWESOMETEXTCUSTOM = 273;

  private static final int LAYOUT_UPDATEREQUEST = 274;

  private static final int LAYOUT_VDM = 275;

  /**
   * This is the highest value, and it matches the 276 passed to the SparseIntArray below.
   * SparseIntArray treats that number only as an initial capacity and grows if more entries are
   * added. A layout above 276 would therefore still work, at the cost of a resize. The capacity
   * should be kept in step with the highest constant.
   */
  private static final int LAYOUT_VLREQUEST = 276;

  // Maps layout resource IDs to the internal layout constants above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(276);
}
