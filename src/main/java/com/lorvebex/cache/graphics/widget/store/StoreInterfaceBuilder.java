/*
 * Builds three full-screen pages: a store, a donator benefits page and a terms page. Each builder
 * registers widgets under fixed ids with the inherited add* helpers, then places them on a parent
 * with child(slot, id, x, y). Slots count up from zero against the capacity set first by
 * totalChildren. All three pages repeat one tab row of three adjustableConfig tabs, where the
 * page's own tab starts on sprite 2321 and the others on 2320. The donator builder also fills two
 * public static lists with its benefit-grid widgets for later lookup.
 */
package com.lorvebex.cache.graphics.widget.store;

import com.lorvebex.cache.graphics.dropdown.Payments;
import com.lorvebex.cache.graphics.font.GameFont;
import com.lorvebex.cache.graphics.widget.Widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends Widget so its static builders and the shared cache are reached unqualified; every member
 * here is static and no instance is created.
 */
public class StoreInterfaceBuilder extends Widget {
	
	public static final int lightSpriteId = 2338;
	public static final int darkSpriteId = 2339;
	
	/**
	 * Root ids of the pages. Widget ids index the shared Widget.cache, as the benefit loop's
	 * lookups show, so each page's child ids must stay clear of every other page's range.
	 */
	public static final int storeInterfaceId = 72020;
	public static final int donatorInterfaceId = 74720;
	public static final int termsInterfaceId = 73100;
	public static final int checkoutBoxInterfaceId = 77550;
	
	/**
	 * Builds the store, then the donator page, then the terms page; no builder reads another's
	 * output. A second call appends a second full set of entries to the benefit lists, because
	 * those are never cleared.
	 */
	public static void buildAll(GameFont[] fonts) {
	    buildStore(fonts);
	    buildDonator(fonts);
	    buildTerms(fonts);
	}

	/** TERMS OF SERVICE **/
	public static void buildTerms(GameFont[] fonts) {

		/** Terms of service border **/
		Widget main = addFullScreenInterface(termsInterfaceId);
		// Next free child slot of main. The 14 child calls below must match totalChildren(14)
		// exactly.
		int configID = 0;
		main.totalChildren(14);

		/** Frame **/
		addSprite(73101, 2319);
		main.child(configID++, 73101, 0, 0);
		closeButton(73102, 107, 108, true);
		main.child(configID++, 73102, 738, 7);
		
		addText(73103, "Terms of service", fonts, 2, 0xFF981F, true, true);
		main.child(configID++, 73103, 382, 10);
		
		// Arguments after the tooltip are the starting sprite, 0, and the sprite pair shared by
		// every tab. Only this page's tab (73106) starts on 2321.
		adjustableConfig(73104, "Store", 2320, 0, 2320, 2321);
		main.child(configID++, 73104, 10, 40);
		
		adjustableConfig(73106, "Terms of service", 2321, 0, 2320, 2321);
		main.child(configID++, 73106, 135, 40);
		
		adjustableConfig(73108, "Donator Benefits", 2320, 0, 2320, 2321);
		main.child(configID++, 73108, 260, 40);
		
		addText(73110, "Store", fonts, 1, 0xFF981F, true, true);
		main.child(configID++, 73110, 70, 42);
		
		addText(73111, "Terms of service", fonts, 1, 0xFF981F, true, true);
		main.child(configID++, 73111, 195, 42);
		
		addText(73112, "Donator Benefits", fonts, 1, 0xFF981F, true, true);
		main.child(configID++, 73112, 319, 42);
		
		// Created empty; this builder never sets its text.
		addText(73113, "", fonts, 0, 0xFF981F, true, true);
		main.child(configID++, 73113, 650, 44);
		
		addLine(73114, 0x5D5848, 753);
		main.child(configID++, 73114, 6, 60);
		
		// Outer box 739x400 at (13,80) with an inner box 737x398 at (14,81), one pixel in on every
		// side, giving a two-colour border. Later box pairs follow the same pattern.
		addOutlinedColorBox(73115, 0x0E0E0C, 739, 400, 0x00000000);
		main.child(configID++, 73115, 13, 80);
		
		addOutlinedColorBox(73116, 0x474745, 737, 398, 0x00000000);
		main.child(configID++, 73116, 14, 81);
		
		String[] tos = new String[] {
				"1. All payments are final and non-refundable, unless they fall under our Refund Policy.",
				"2. We reserve the right to change these terms at any time without prior notification.<br>Please review these terms regularly to ensure you are aware of any changes.",
				"3. If you lose any purchased item, it will not be replaced or refunded.<br>Unless the loss is due to a legitimate game error.",
				"4. We reserve the right to modify the properties of any item without prior notification.",
				"5. Prices for our products and services are subject to change without prior notification.<br>Although we will never charge you a different amount from what is show in checkout,<br>or back-charge any previously completed order.",
				"6. If a payment is suspected of being fraudulent, we reserve the right to refuse service<br>and cancel the transaction.",
				"7. All Item Prices are in USD, it is however converted to your local currency if available.<br>The items may be priced differently in your local currency based on the current exchange rate.",
				"8. You must follow all the rules in Syndicate. Your account may still be punished.",
				"9. You must be 18 years or older to make a purchase. If under 18,<br>you must have permission from a legal guardian.",
				"10. We are not liable for any interruptions to our service that are beyond our control.<br>We will strive to maintain the smooth operation of Syndicate but cannot guarantee uninterrupted service.",
				"11. We are committed to protecting your personal data.<br>Information collected during transactions is handled in accordance with our privacy policy.",
		};

		// The scroll panel is placed by id before addInterface creates it on the next line;
		// buildStore places 72050 and 72420 the same way.
		main.child(configID++, 73117, 35, 81);
		Widget scrollTerms = addInterface(73117);
		scrollTerms.width = 700;
		scrollTerms.height = 398;
		// The scroll range is a fixed 1000, not measured from the text, so longer terms or refund
		// text than fits within it cannot be scrolled into view.
		scrollTerms.scrollMax = 1000;
		// Four children: the terms body, two headings and the refund body.
		scrollTerms.totalChildren(4);
		int childrenID = 0;
		// Joins all 11 terms with a blank line between each pair by explicit index, so any added
		// entry in tos must also be added here or it is never shown.
		String text = tos[0] + "<br><br>" + tos[1] + "<br><br>" + tos[2] + "<br><br>" + tos[3] + "<br><br>" + tos[4] + "<br><br>" + tos[5] + "<br><br>" + tos[6] + "<br><br>" + tos[7] + "<br><br>" + tos[8] + "<br><br>" + tos[9] + "<br><br>" + tos[10];
		addText(73118, text, fonts, 1, 0xFF981F, false, true);
		scrollTerms.child(childrenID++, 73118, 0, 40);

		addText(73119, "<u>Terms of service</u>", fonts, 3, 0xFF981F, false, true);
		// The heading sits at y 15, above the body that starts at y 40.
		scrollTerms.child(childrenID++, 73119, 310, 15);

		addText(73120, "<u>Refund Policy</u>", fonts, 3, 0xFF981F, false, true);
		// The refund heading is fixed at y 440 and its body at y 460, so the terms body must end
		// above y 440 or the two overlap.
		scrollTerms.child(childrenID++, 73120, 310, 440);

		String[] refundPolicy = new String[] {
				"1. All purchases of virtual items on Syndicate are final and non-refundable. Due to the nature of digital goods,<br> we do not provide refunds, exchanges, or reimbursements once an order has been processed and delivered.<br><br>By making a purchase, you acknowledge and agree that:<br><br>Virtual items are non-transferable and cannot be refunded once claimed in-game.<br>You are responsible for ensuring you are purchasing the correct item and amount before completing a transaction.",
				"2. Refunds will only be considered in the following cases:<br><br>A virtual item purchase was not delivered due to a system error.<br>A purchased virtual item is corrupted or unusable due to a technical fault.<br>If you experience either of the above, you must report the issue to Syndicate within 24 hours of purchase by contacting<br>billing@support.example.<br><br>Requests submitted after this period will be reviewed at our discretion.<br>If your claim is approved, a replacement will be issued. No real currency refunds will be provided under any circumstances.",
				"3. Unauthorized Chargebacks & Payment Disputes<br><br>Filing an unauthorized chargeback or payment dispute through your bank, card issuer,<br>or any other payment provider violates this policy and will result in:<br><br>Immediate suspension or termination of your Syndicate account.<br>Permanent revocation of purchased virtual items.<br>Our right to dispute the chargeback with evidence of your purchase and account activity.<br>If you believe a charge was made in error, contact our support team before initiating a dispute.<br>We are happy to investigate and resolve any issues directly.",
				"4. Accidental Purchases & Payment Processor Issues<br><br>Syndicate is not responsible for accidental purchases made by the user or technical faults occurring<br>on third-party payment platforms. If you experience an issue with a payment processor<br>(e.g., duplicate charge, failed transaction), you must contact the payment provider directly to resolve it.",
				"5. Contacting Support<br><br>For any refund inquiries, order issues, or technical problems, please reach out to:",
				"Email: billing@support.example",
				"By purchasing from Syndicate, you agree to this refund policy and acknowledge that all sales are final,<br>with limited exceptions as outlined above."
		};

		// Same explicit join over the seven refund entries; new entries need a matching term here.
		String refundtext = refundPolicy[0] + "<br><br>" + refundPolicy[1] + "<br><br>" + refundPolicy[2] + "<br><br>" + refundPolicy[3] + "<br><br>" + refundPolicy[4] + "<br><br>" + refundPolicy[5] + "<br><br>" + refundPolicy[6];
		addText(73121, refundtext, fonts, 1, 0xFF981F, false, true);
		scrollTerms.child(childrenID++, 73121, 0, 460);		
		
		
		
	}
	
	/**
	 * Filled in group-major, column-minor order, so group g, column c sits at index g*12 + c; for
	 * example group 2, column 5 is at index 29.
	 */
	public static List<Widget> benefitTextWidgets = new ArrayList<>();
	public static List<Widget> benefitIconWidgets = new ArrayList<>();
	
	private static void buildDonator(GameFont[] fonts) {
	    Widget main = addFullScreenInterface(donatorInterfaceId);

	    int configID = 0;
	    // 44 slots: 11 for frame and tabs, 24 for the 12 rank icons and labels, 6 for title, boxes
	    // and sprite, 2 for the view buttons and 1 for the overlay.
	    main.totalChildren(44);
	    
	    addSprite(74721, 2319);
	    main.child(configID++,74721, 0, 0);
	    
	    closeButton(74722, 107, 108, true);
	    main.child(configID++,74722, 738, 7);
	    
	    addText(74723, "Donator Benefits", fonts, 2, 0xFF981F, true, true);
	    main.child(configID++,74723, 382, 10);
	    
	    adjustableConfig(74724, "Store", 2320, 0, 2320, 2321);
	    main.child(configID++,74724, 10, 40);
	    
	    adjustableConfig(74725, "Donator Benefits", 2321, 0, 2320, 2321);
	    main.child(configID++,74725, 260, 40);
	    
	    adjustableConfig(75460, "Terms of service", 2320, 0, 2320, 2321);
	    main.child(configID++, 75460, 135 ,40);
	    
	    addText(75461, "Terms of service", fonts, 1, 0xFF981F, true, true);
	    main.child(configID++, 75461, 195, 42);
	    
	    addText(74726, "Store", fonts, 1, 0xFF981F, true, true);
	    main.child(configID++,74726, 70, 42);
	    
	    addText(74727, "Donator Benefits", fonts, 1, 0xFF981F, true, true);
	    main.child(configID++,74727, 319, 42);
	    
	    addText(74728, "", fonts, 0, 0xFF981F, true, true);
	    main.child(configID++,74728, 650, 44);
	    
	    addLine(74729, 0x5D5848, 753);
	    main.child(configID++,74729, 6, 60);
	    /** Top ranks **/
	    
	    int[] ranks = {1427,500,1077,1078,1893,1892,1894,1425,1426,1048,1882,1895};
	    // Parallel to ranks by index and read through rankIncrement, so it needs at least as many
	    // entries as ranks. The col tags colour each name, and br puts the price on a second line.
	    String[] rankNames = {"<col=ff981f>Ruby<br><col=ff981f>$10","<col=0000FF>Sapphire<br><col=0000FF>$50","<col=7800FF>Emerald<br><col=7800FF>$100","<col=FFFF00>Diamond<br><col=FFFF00>$250","<col=ff981f>Opal<br><col=ff981f>$500","<col=0000FF>Jade<br><col=0000FF>$750","<col=7800FF>Topaz<br><col=7800FF>$1500","<col=930A0A>Dragonstone<br><col=930A0A>$2000","<col=E5A910>Onyx<br><col=E5A910>$2750","<col=5287A5>Zenyte<br><col=5287A5>$3500", "<col=0040ff>Ethereal<br><col=0040ff>$4250", "<col=0040ff>Quantum<br><col=0040ff>$5000"};
	    
	    
	    // Rank icons step 55 pixels from x 258 (258, 313, 368, …). Each label sits at rankX + 7,
	    // so the first is at 265, the same x as the first benefit column's text (240 + 25).
	    int rankIncrement = 0, rankX = 258, rankY = 75;
	    
	    
	    for(int rank : ranks)
	    {
	    	// Twelve ranks fill sprite ids 74730–74741 exactly; a thirteenth would take 74742, the
	    	// id of the section title below.
	    	addSprite(74730 + rankIncrement, rank);
	    	main.child(configID++, 74730 + rankIncrement, rankX, rankY);
	    	addText(75440 + rankIncrement, rankNames[rankIncrement], fonts, 0, 0xFF981F, true, true);
	    	main.child(configID++, 75440 + rankIncrement, rankX + 7, rankY + 15);
	    	
	    	rankIncrement++;
	    	rankX +=55;
	    }
	    
	    
	    addText(74742, "Donator Benefits", fonts, 2, 0xFF981F, true, true);
	    main.child(configID++,74742, 135, 80);
	    
	    // The top box (y 68, height 52) frames the rank header; the lower pair (y 121, height 354)
	    // frames the scrolling benefits overlay placed at y 122.
	    addOutlinedColorBox(74743, 0x0E0E0C, 739, 52, 0x00000000);
	    main.child(configID++,74743, 13, 68);
	    
	    addOutlinedColorBox(74744, 0x474745, 737, 50, 0x00000000);
	    main.child(configID++,74744, 14, 69);

	    addOutlinedColorBox(74745, 0x0E0E0C, 739, 354, 0x00000000);
	    main.child(configID++,74745, 13, 121);

	    addOutlinedColorBox(74746, 0x474745, 737, 352, 0x00000000);
	    main.child(configID++,74746, 14, 122);
	    
	    addSprite(74747, 2446);
	    main.child(configID++,74747, 729, 63);

	    hoverButton(72700, "View more", 1869, 1870, "", fonts, 0, 0xEB981F, 0xFEC767, true);
	    main.child(configID++,72700, 735, 69);
	    
	    hoverButton(72701, "View less", 1477, 1478, "", fonts, 0, 0xEB981F, 0xFEC767, true);
	    main.child(configID++,72701, 735, 103);

	    /** benefits overlay **/
	    main.child(configID++, 74750, 0, 122);
	    // Each group adds 38 children: 12 columns of three widgets (cell sprite, text, icon) plus
	    // a header sprite and a title.
	    Widget benefitsOverlay = addInterface(74750);
	    benefitsOverlay.totalChildren(38 * BenefitGroup.getAll().length);
	    int childIndex = 0;
	    int rowY = 3;
	    // Toggled after each group, starting at 1, so groups alternate between sprite pairs
	    // 2336/2334 and 2337/2335.
	    int boolean_color_select = 1;
	    int i = 0;
	    // pos_y_start moves in step with rowY, so a group's header stays on the same row as its
	    // cells.
	    int pos_x_start = 17, pos_y_start = 3;
	    for (BenefitGroup group : BenefitGroup.getAll()) {

	        int ix = 240;

	        for (int column = 0; column < 12; column++) {
	            // Ids advance by 12 per group. The header (74760 + i) and title (74788 + i) ranges
	            // are 28 apart, so a 29th group's header id would equal the first group's title
	            // id.
	            addSprite(74816 + i * 12 + column, boolean_color_select != 0 ? 2336 : 2337);
	            benefitsOverlay.child(childIndex++, 74816 + i * 12 + column, ix, rowY);

	            // Add the text widget
	            String text = "";
	            // A null labels array or a null entry gives an empty cell. A non-null array must
	            // still hold at least 12 entries, or indexing throws.
	            if (group.getLabels() != null && group.getLabels()[column] != null) {
	                text = group.getLabels()[column];
	            }
	            
	            addText(77220 + i * 12 + column, text, fonts, 1, 0xFF981F, true, true);
	            benefitsOverlay.child(childIndex++, 77220 + i * 12 + column, ix + 25, rowY + 13);

	            // Get the widget and add it to the list for later access
	            Widget textWidget = Widget.cache[77220 + i * 12 + column];
	            benefitTextWidgets.add(textWidget);

	            int spriteId = -1;
	            // A group without sprite ids passes -1 to addSprite. A non-null array must have 12
	            // entries, as with labels.
	            if (group.getSpriteIds() != null) {
	                spriteId = group.getSpriteIds()[column];
	            }

	            int id = 75920 + i * 12 + column;
	            addSprite(id, spriteId);
	            benefitsOverlay.child(childIndex++, id, ix + 15, rowY + 11);
	            
	            Widget spriteWidget = Widget.cache[id];
	            benefitIconWidgets.add(spriteWidget);
	            
	            // Columns step 55 pixels from x 240, with text at ix + 25 and icon at ix + 15.
	            ix += 55;
	        }

	        // Add header sprite
	        addSprite(74760 + i, boolean_color_select != 0 ? 2334 : 2335);
	        benefitsOverlay.child(childIndex++, 74760 + i, pos_x_start, pos_y_start);
	        addText(74788 + i, group.getTitle(), fonts, 1, 0xFF981F, true, true);
	        // The title is offset (108, 10) from the header sprite.
	        benefitsOverlay.child(childIndex++, 74788 + i, pos_x_start + 108, pos_y_start + 10);
	        boolean_color_select = boolean_color_select == 0 ? 1 : 0;
	        rowY += 50;
	        i++;
	        pos_y_start += 50;
	    }
	    benefitsOverlay.width = 735;
	    benefitsOverlay.height = 352;
	    // Scroll height grows 50 per group from the same start of 3 as rowY; for example, 8 groups
	    // give 403 against a visible height of 352.
	    benefitsOverlay.scrollMax = 3 + 50 * i;
	}
	private static void buildStore(GameFont[] fonts) {
		//Donator store border
	    Widget main = addFullScreenInterface(storeInterfaceId);
	    // 46 slots, one for each child call below, including the two scroll panels and the five
	    // goal containers with their price labels.
	    main.totalChildren(46);
	       
        int configID = 0;
        //Main frame
        addSprite(72021, 2319);
        main.child(configID++,72021, 0, 0);
        
        //Close button
        closeButton(72022, 107, 108, true);
        main.child(configID++,72022, 738, 7);
        
        //Title
        addText(72023, "Syndicate Store", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,72023, 382, 10);
        
        //Store
        adjustableConfig(72024, "Store", 2321, 0, 2320, 2321);
        // The store tab starts on 2321 because this is the store page.
        main.child(configID++,72024, 10, 40);
        
        //Donator Benefits
        adjustableConfig(72025, "Donator Benefits", 2320, 0, 2320, 2321);
        main.child(configID++,72025, 260, 40);
        
        //Store text
        addText(72039, "Store", fonts, 1, 0xFF981F, true, true);
        main.child(configID++,72039, 70, 42);
        
        //Donator Benefits text
        addText(72040, "Donator Benefits", fonts, 1, 0xFF981F, true, true);
        main.child(configID++,72040, 319, 42);
        
        // Created empty; this builder never sets its text.
        addText(72026, "", fonts, 0, 0xFF981F, true, true);
        main.child(configID++,72026, 650, 44);
        
        //Terms of service tab
        adjustableConfig(72027, "Terms of service", 2320, 0, 2320, 2321);
        main.child(configID++, 72027 ,135 , 40);
        
        //Terms of service text
        addText(72028, "Terms of service", fonts, 1, 0xFF981F, true, true);
        main.child(configID++, 72028, 195, 42);
        
        //Separator line
        addLine(72029, 0x5D5848, 753);
        main.child(configID++,72029, 6, 60);
        //Left Side Border
        addOutlinedColorBox(72030, 0x0E0E0C, 523, 308, 0x00000000);
        main.child(configID++,72030, 10, 70);

        addOutlinedColorBox(72031, 0x474745, 521, 306, 0x00000000);
        main.child(configID++,72031, 11, 71);
        
        //Right Side Border
        addOutlinedColorBox(72032, 0x0E0E0C, 209, 316, 0x00000000);
        main.child(configID++,72032, 545, 70);
        
        addOutlinedColorBox(72033, 0x474745, 207, 314, 0x00000000);
        main.child(configID++,72033, 546, 71);
        
        //Terms acceptance button
        addClickableSprites(59207, "Select", 490, 491, 547);
        main.child(configID++,59207, 570, 415);
        
        //Terms acceptance text
        addText(59208, "<shad=1>By proceeding, you agree to the<br>Terms of Service.<br><br><shad=2><u>I accept & Continue", fonts, 0, 0x0E7006, true, true);
        main.child(configID++,59208, 645, 389);
        
        //Checkout Button
        hoverButton(72034, "Checkout", 2322, 2323, "Checkout", fonts, 2, 0xFFFFFF,0xFFFFFF,true);
        main.child(configID++, 72034, 544, 455);
        
        //Current Cart
        addText(72035, "Current Cart", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,72035, 649, 73);
        
        //Current Cart title box
        addOutlinedColorBox(72036, 0x0E0E0C, 209, 22, 0x00000000);
        main.child(configID++,72036, 545, 70);
        
        addOutlinedColorBox(72037, 0x474745, 207, 20, 0x00000000);
        main.child(configID++,72037, 546, 71);
        
        // Options are listed in this order; Payments.PAYMENT_METHOD is passed as the dropdown's
        // second-to-last argument.
        dropdownMenu(72038, 211, 0, new String[] {"Credit Card", "Crypto"} , Payments.PAYMENT_METHOD, fonts, 1);
        main.child(configID++,72038, 544, 434);
        
        // The item grid and the cart list are placed by id here; both are built at the end of this
        // method.
        main.child(configID++, 72050, 13, 71);
        main.child(configID++, 72420, 528, 94);
        
        addOutlinedColorBox(77551, 0x0E0E0C, 523, 112, 0x00000000);
        main.child(configID++,77551, 10, 382);

        addOutlinedColorBox(77552, 0x474745, 521, 110, 0x00000000);
        main.child(configID++,77552, 11, 383);
        
        // This 500-wide bar sits at y 402, under the five goal containers.
        drawProgressBar(77569, 500, 8, 1);
        main.child(configID++,77569, 20, 402);
        
        // The containers at x 50, 150, 250, 400 and 489 pair by position with the price labels at
        // x + 16 (66, 166, 266, 416, 505), so moving a container means moving its label too.
        addContainer(77553, 0, 1, 1, 12, 5, 0, false, true, true);
        main.child(configID++,77553, 50, 384);
        addContainer(77554, 0, 1, 1, 12, 5, 0, false, true, true);
        main.child(configID++,77554, 150, 384);
        addContainer(77555, 0, 1, 1, 12, 5, 0, false, true, true);
        main.child(configID++,77555, 250, 384);
        addContainer(77556, 0, 1, 1, 12, 5, 0, false, true, true);
        main.child(configID++,77556, 400, 384);
        addContainer(77557, 0, 1, 1, 12, 5, 0, false, true, true);
        main.child(configID++,77557, 489, 384);
        
        addText(77558, "$50", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,77558, 66, 416);
        
        addText(77559, "$150", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,77559, 166, 416);
        
        addText(77560, "$250", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,77560, 266, 416);
        
        addText(77561, "$400", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,77561, 416, 416);
        
        addText(77562, "$500", fonts, 2, 0xFF981F, true, true);
        main.child(configID++,77562, 505, 416);
        
        drawNpcOnInterface(77563, 16019, 11000);
        main.child(configID++, 77563, 365, 408);
        
        // A 225-wide bar at (160, 482), inside the box 262x35 at (140, 454) that also holds the
        // boss message.
        drawProgressBar(77564, 225, 5, 34);
        main.child(configID++,77564, 160, 482);
        
        addText(77565, "The donator boss spawns<br>when the server reaches $75!", fonts, 0, 0xFF981F, true, true);
        main.child(configID++,77565, 271, 455);
        
        addOutlinedColorBox(77566, 0x0E0E0C, 262, 35, 0x00000000);
        main.child(configID++,77566, 140, 454);
        
        addOutlinedColorBox(77567, 0x474745, 260, 33, 0x00000000);
        main.child(configID++,77567, 141, 455);
        
        drawNpcOnInterface(77568, 16019, 11000);
        main.child(configID++, 77568, 40, 408);
        
        addLine(72043, 0x5D5848, 208);
        main.child(configID++,72043, 545, 365);
        
        addText(72044, "Total:", fonts, 1, 0xFFFFFF, true, true);
        main.child(configID++,72044, 564, 368);
        
        // Created empty next to the Total: label; it uses green where the label uses white.
        addText(72045, "", fonts, 1, 0x00FF00, true, true);
        main.child(configID++,72045, 615, 368);
		
        /*Store interface*/
        Widget storeContainer = addInterface(72050);
        int storeConfigID = 0;
        // 350 = 50 slots × 7 widgets (background, item container, two texts, a small text and the
        // Remove and Add buttons).
        storeContainer.totalChildren(350);
        
        // Each slot uses seven id blocks of 50 (72051–72400). The cart range starts at 72420, so
        // the 50-slot count, the id spacing and the 350 capacity must change together.
        int x = 7, y = 5;
        for(int i = 0; i < 50; i++)
        {
        	addSprite(72051 + i, 2324);
        	storeContainer.child(storeConfigID++, 72051 + i, x, y + 2);
        	
        	addContainer(72101 + i, 0, 1, 1, 12, 5, 0, false, true, true);
        	storeContainer.child(storeConfigID++, 72101 + i, x + 8, y + 8);
        	
        	addText(72151 + i, "", fonts, 1, 0xFF981F, true, true);
        	storeContainer.child(storeConfigID++, 72151 + i, x + 122, y + 8);
        	
        	addText(72201 + i, "", fonts, 1, 0xFF981F, true, true);
        	storeContainer.child(storeConfigID++, 72201 + i, x + 122, y + 25);
        	
        	addText(72251 + i, "", fonts, 0, 0xFFFFFF, true, true);
        	storeContainer.child(storeConfigID++, 72251 + i, x + 25, y + 48);
        	
        	hoverbutton(72301 + i, 2325, 2326, true, "Remove");
        	storeContainer.child(storeConfigID++, 72301 + i, x + 6, y + 47);
        	
        	hoverbutton(72351 + i, 2327, 2328, true, "Add");
        	storeContainer.child(storeConfigID++, 72351 + i, x + 33, y + 47);

        	// This gives two columns at x 7 and 257. After slot 0, x is 257, under 300, so slot 1
        	// shares the row. After slot 1, x is 507, so x resets to 7 and y grows by 75; slot 2
        	// lands at (7, 80).
        	x += 250;
        	if(x >= 300)
        	{
        		x = 7;
        		y += 75;
        	}
        }
        
        
        storeContainer.width = 503;
        storeContainer.height = 306;
        // After 25 rows, y is 5 + 25 × 75 = 1880, which becomes the scroll height.
        storeContainer.scrollMax = y;
        
        
        
        Widget checkoutContainer = addInterface(72420);
        int checkoutConfigID = 0;
        // 250 = 50 rows × 5 widgets, with ids from 72421 to 72670.
        checkoutContainer.totalChildren(250);
        
        x = 22;
        y = 8;
        
        
        for(int i = 0; i < 50; i++)
        {
        	addContainer(72421 + i, 0, 1, 1, 12, 5, 0, false, true, true);
        	checkoutContainer.child(checkoutConfigID++, 72421 + i, x, y);
        	
        	addText(72471 + i, "", fonts, 0, 0xFF981F, true, true);
        	checkoutContainer.child(checkoutConfigID++, 72471 + i, x + 90, y);
        	
        	addText(72521 + i, "", fonts, 0, 0x00FF00, true, true);
        	checkoutContainer.child(checkoutConfigID++, 72521 + i, x + 90, y + 15);
        	
        	hoverbutton(72571 + i, 2329, 2330, true, "Remove");
        	checkoutContainer.child(checkoutConfigID++, 72571 + i, x + 160, y + 8);
        	
        	/** Line **/
        	addLine(72621 + i, 0x5D5848, 220);
        	// A separator under each row, 35 pixels below its top and starting 5 pixels left of
        	// the row's x.
        	checkoutContainer.child(checkoutConfigID++, 72621 + i, x - 5, y + 35);
      
        	// Rows are 50 apart from y 8.
        	y+=50;
        }
        checkoutContainer.width = 209;
		checkoutContainer.height = 270;
		// After 50 rows, y is 8 + 2500 = 2508, so the scroll height is 2488, which trims 20 pixels
		// of empty space below the last row.
		checkoutContainer.scrollMax = y - 20;
		
	}
}
