/*
 * Holds a bank of multiple-choice driving-test questions as parallel arrays that share one 0-based
 * position: the question text, a row of answer texts, the 1-based number of the correct answer,
 * and a picture resource id, or 0 when the question has no picture. The getters take one index and
 * read that slot straight from the arrays, with no range check and no other state. A caller reads
 * the question with getQuestion, shows the answer texts from getChoice1 to getChoice3, and
 * compares the user's pick with getCorrectAnswer for the same index. No order of calls is needed.
 */
package com.galronor.DmvCalifornia;

/**
 * Each instance builds its own copy of every array when it is constructed, because the data sits
 * in instance field initializers rather than static ones. The fields are public, so callers can
 * also read them directly, for example to get a length or the Images entry that has no getter. The
 * class only works if all arrays stay aligned by position: adding, removing or reordering a
 * question means making the same edit at the same index in mQuestions, mChoices, mCorrectAnswers
 * and Images, or later questions will show the wrong answers and pictures.
 */
public class Questions {

    /**
     * Question texts, where position i pairs with row i of mChoices, entry i of mCorrectAnswers
     * and entry i of Images. Some texts repeat word for word or nearly so, such as "Your BAC
     * depends on:" or the two right-of-way prompts that differ only in their quote marks, yet they
     * carry different choice rows, so a question is identified only by its index and never by its
     * text. Texts that say "This sign" depend on the matching Images entry being nonzero to make
     * sense.
     */
    public String mQuestions[] = {
            "To make a right turn onto a two-way street from a two-way street, start in the right-hand lane and end in:",
            "Pedestrians crossing at corners have the right-of-way:",
            "All of the following are dangerous while driving. Which is also illegal:",
            "When you see a NEV ROUTE sign, you should watch out for:",
            "Who must wear seat belts?",
            "The traffic light is green and you want to drive straight through an intersection. If a car is already in the intersection and is making a turn, you must:",
            "You want to make a right turn at an upcoming intersection. You should slow down and:",
            "It is a very windy day. You are driving and a dust storm blows across the freeway reducing your visibility. You should drive slower and turn on your:",
            "At intersections without ‘Stop’ or ‘Yield’ signs, you must:",
            "Which of these statements about drugs and traffic is true?",
            "What is the first thing to do when you make a three-point turn?",
            "What do pennant-shaped signs indicate?",
            "You must stop at the intersection ahead. Just before the intersection, you have to cross railroad tracks. You should stop before you cross the railroad tracks when:",
            "A school bus has stopped ahead on your side of the road and is flashing its red lights. What should you do?",
            "What is a likely effect when you take another drug while you drink alcohol?",
            "When parking on a public road, drivers should:",
            "Blind spots around a large vehicle are _________________ than the blind spots around a car.",
            "Unless otherwise posted, the speed limit in a business district is:",
            "At intersections without “Stop” or “Yield” signs, you must:",
            "You are approaching a green traffic light, but traffic is blocking the intersection. What is the best thing to do?",
            "You are driving on the freeway behind a large truck. You should drive:",
            "What should drivers do in case of a brake failure?",
            "Parking is not allowed:",
            "The “three-second rule” applies to the space ______ of your vehicle.",
            "How can you prevent fatigue on a long trip?",
            "Which of the following increases your chances of having a collision?",
            "What is the first thing you should do if your wheels move off the pavement?",
            "When driving on a slippery surface such as snow or ice:",
            "If you are riding a vehicle equipped with a lap belt and a separate shoulder belt, you are:",
            "You face a green light, but traffic on the other side of the intersection does not allow you to travel all the way through the intersection. What must you do?",
            "A flashing yellow light:",
            "A red arrow pointing to the right on a traffic light means you may:",
            "Driving under the influence of any medication which impairs your driving is permitted:",
            "It is illegal for a person 21 years of age or older to operate a vehicle with a blood alcohol concentration (BAC) of _____ or higher.",
            "Which of the following is true about safety belts?",
            "Which of the following should NOT be done when driving near pedestrians:",
            "Your BAC depends on:",
            "This sign indicates:",
            "On a freeway, drivers should look farther ahead than they normally would on a city street:",
            "If your car goes into water, you should:",
            "Who is most at risk?",
            "A driver cuts off another vehicle, or threatens another motorist or a pedestrian. These are examples of:",
            "This regulatory road sign indicates that:",
            "The ‘One Way’ sign means that:",
            "Driving slowly in front of traffic in the far left (last) lane on any freeway:",
            "You are approaching an intersection. The traffic signal light is flashing red. What should you do?",
            "This sign warns drivers that:",
            "Tailgating:",
            "At a stop sign there is no stop line or crosswalk. You must stop:",
            "You want to pass a bicyclist riding on the right edge of your lane. You:",
            "Parking is never permitted:",
            "This sign means:",
            "You may not park your vehicle:",
            "ABS is the acronym for:",
            "You should not pass another vehicle:",
            "Which shape is a railroad advance warning sign?",
            "What is the main reason night driving is more difficult than daytime driving?",
            "This sign means:",
            "This warning sign:",
            "You see a vehicle approaching from the rear. When you check your mirror again to change lanes, you no longer see the vehicle. You should:",
            "You are involved in a minor collision at an intersection. There are no injuries and very little vehicle damage. You should:",
            "If you are leaving a parking lot, you:",
            "If you have a green light, but traffic is blocking the intersection, you should:",
            "When parking your vehicle on any hill:",
            "Regulatory signs are:",
            "Your BAC depends on:",
            "U-turns in business districts are:",
            "What should you do as you prepare to turn right at an intersection?",
            "What is the maximum speed limit on two-lane undivided highways, unless otherwise posted?",
            "When parking next to a curb, you should use your turn signals:",
            "When the road is slippery, you should:",
            "A vehicle that enters a road from a driveway:",
            "Which child requires a child restraint system?",
            "BAC is:",
            "You want to turn left at an intersection ahead. A car reaches the intersection from the opposite direction and moves straight ahead. You:",
            "If your accelerator becomes stuck you should:",
            "When following a motorcycle, drivers must remember that motorcycles can ____________ than other vehicles.",
            "If you drive at the posted speed limit, you can be given a speeding ticket:",
            "You want to park uphill on a two-way roadway and there is no curb. Which way do you turn your front wheels?",
            "You are entering a roundabout with multiple lanes, and you need to turn right at the intersection. You must:",
            "You must file a Report of Traffic Accident Occurring in California (SR 1) with DMV within 10 days if you:",
            "Which of the following roadways freezes first when wet?",
            "This sign indicates:",
            "When you prepare to make a left turn from a one-way road into a one-way road, you must:",
            "Which way should your front wheels be turned when parked uphill next to a curb?",
            "You can drive off the road to pass another vehicle:",
            "You are entering a roundabout with multiple lanes, and you need to go straight through the intersection. You must:",
            "When driving in fog, snow, or rain, you should use your:",
            "A traffic sign with a red circle around and a slash over a symbol means:",
            "To safely back their vehicle, drivers should NOT:",
            "If an oncoming vehicle has started to turn left in front of you:",
            "What happens if two vehicles reach at the same time an intersection with four-way stop signs?",
            "The first sign drivers see when approaching a highway-rail intersection is usually:",
            "This sign warns drivers that:",
            "A driver who approaches an intersection:",
            "You should use turn signals to indicate your intention with sufficient time to allow other drivers to see the signal:",
            "This road sign means:",
            "Which statement is true about motorcyclists and motorists?",
            "The speed limit in any alley is:",
            "You must yield to a pedestrian using a cane or guide dog:",
            "This road sign warns drivers that:",
            "While driving, you should look 10 to 15 seconds ahead of you:",
            "You should allow more space in front of your vehicle when following large trucks because:",
            "Once in the roundabout, drivers travel:",
            "When driving at night with no other vehicles ahead, a driver should use:",
            "California has a Basic Speed Law, which means that:",
            "BAC is expressed in:",
            "When a hazard is seen ahead, reaction distance:",
            "When can you drive using only your parking lights?",
            "It is illegal to leave a child ___ years or younger unattended in a motor vehicle.",
            "When you park ________, turn your front wheels toward the curb.",
            "When can you drive using only parking lights?",
            "Drivers should check their rearview mirrors:",
            "Which of the following is true about the Anti-Locking Brake System?",
            "A vehicle is stopped at a crosswalk to permit a pedestrian to cross the roadway. The driver of the vehicle approaching from the rear should:",
            "If a driver looks like he or she is going to pull out in front of you, the safest thing to do is:",
            "When is it legal to leave a child six years of age or younger unattended in a motor vehicle?",
            "You must notify law enforcement and file a Report Traffic Accident Occurring in California (SR 1) with DMV when:",
            "Which of these vehicles must always stop before crossing railroad tracks?",
            "You must notify the DMV within 5 days if you:",
            "___________ normally are white rectangles with black letters or symbols.",
            "After passing a car, it is safe to return to your lane when:",
            "At an uncontrolled intersection where you can’t see cross traffic until you are just about to enter the intersection, the speed limit is:",
            "This is:",
            "The driver of an emergency vehicle that uses lights and a siren can legally:",
            "An octagonal sign means that drivers must:",
            "You must come to a full stop at a yield sign:",
            "More than one vehicle is approaching a four-way stop sign. Who has the right of way?",
            "If you are convicted of driving under the influence, you may be sentenced to:",
            "You want to back out of a parking space. You should always back slowly and look:",
            "If you are under 21 years of age and your BAC measures 0.01% or higher on the breath test (PAS) you may be suspended for:",
            "Are drivers allowed to exceed the speed limit to pass other vehicles?",
            "If cars approaching from opposite directions reach an intersection at the same time:",
            "If the roadway is wet and your vehicle starts to skid, you should:",
            "You go with a group of friends to a social event, and you plan to have a few drinks. You should:",
            "Three of the most important times to check traffic behind you are before:",
            "Your red traffic signal changes to green while a pedestrian is crossing in your traffic lane. The right of way should be given:",
            "To see vehicles in your blind spots, you must look:",
            "A peace officer is signaling you to drive to the edge of the roadway. You decide to ignore the officer’s warning and flee the scene. You are guilty of a misdemeanor and can be punished by being:",
            "A broken white line:",
            "It is illegal for a person who is on a Driving Under the Influence (DUI) probation to drive with a blood alcohol concentration (BAC) that is _______ or higher.",
            "While all of the following are dangerous to do while driving, which is also illegal?",
            "You should signal continuously while turning because it:",
            "Which of the following will help you to avoid being hit from behind?",
            "Which of these vehicles must stop before crossing railroad tracks?",
            "When driving in the far right lane of a freeway, you:",
            "This sign indicates the _______________ vehicles can safely travel in this area.",
            "A school bus with flashing red lights is on the other side of a divided highway. You:",
            "You are going to make a left turn from a dedicated left-turn lane when a yellow arrow appears for your lane. You should:",
            "Two drivers reach an uncontrolled intersection at the same time. Who has the right of way?",
            "Before crossing any railroad tracks, you must:",
            "This sign indicates:",
            "Drivers are required to obey instructions from:",
            "For which of the following traffic lights must you always stop your vehicle?",
            "A flashing red light means:",
            "When sharing the road with a light rail vehicle, you:",
            "Smoking inside a vehicle when a person younger than 18 years of age is present is:",
            "What does the flashing signal in the picture indicate?",
            "A solid yellow line next to a broken yellow line means that vehicles:",
            "Allow extra space in front of your vehicle when following a:",
            "Which of the following is true about use of your turn signals?",
            "This sign means:",
            "Which of the following is true about vehicles displaying a diamond shaped sign indicating hazardous load?",
            "If you have a collision, you are required by law to exchange your driver license information with:",
            "_________________ your mirrors when you prepare to change lanes.",
            "This sign means:",
            "A police officer is signaling you to continue driving through a red light. What should you do?",
            "What should drivers do when they see this road sign?",
            "Which of the following must you obey over the others?",
            "Which shape is a stop sign?",
            "While waiting to turn left, you should keep your wheels pointed straight ahead until it is safe to turn. Why?",
            "When you are merging onto the freeway, you should be driving:",
            "This sign means:",
            "Who is most at risk?",
            "Drivers must obey instructions from school crossing guards:",
            "When should you yield your legal right-of way?",
            "During darkness, bicyclists must have:",
            "When they approach this sign, drivers must:",
            "When driving near road work zones, you should:",
            "This red and white sign means:",
            "As you drive on the freeway, make sure:",
            "In areas with no pedestrian crosswalks or signals, pedestrians:",
            "What is the meaning of blue traffic signs?",
            "Yellow lines separate:",
            "Drivers may need more space in front of their vehicle:",
            "You are reaching an intersection, and trees block your view to the side for the last 100 feet before crossing. The intersection is considered:",
            "When drivers see this road sign:",
            "Roads are the most slippery:",
            "When sharing the road with a light rail vehicle:",
            "A flashing red light at an intersection means:",
            "While driving, you should NOT:",
            "Alcohol:",
            "The picture shows a _________ sign.",
            "If a passenger under 16 years of age is not wearing his/her seat belt, who may be cited?",
            "Does a vehicle prepared to enter a traffic circle or rotary have right-of-way over vehicles in the circle?",
            "On freezing, wet days, which of the following roadways is most likely to be slippery?",
            "This sign means:",
            "A vehicle suddenly “cuts” in front of you creating a hazard. Which of these actions should you take first?",
            "You are stopped at an intersection. The traffic light just turned green. Should you go immediately?",
            "Warning signs normally are:",
            "What should you do if you see smoke come from under the hood?",
            "This sign means:",
            "You are getting ready to make a right turn. You should:",
            "A flashing red light:",
            "You are driving on a one-way street. You may turn left onto another one-way street only if:",
            "When you change lanes or merge into another lane, you:",
            "If there is a deep puddle in the road ahead, drivers should:",
            "What should you do if your headlights suddenly go out?",
            "If you drive slower than the flow of traffic, you will most likely:",
            "A large vehicle is backing up to unload goods. You should:",
            "A pedestrian is in the middle of the street when your signal light changes to green. You should:",
            "You should stop before crossing railroad tracks:",
            "What does a flashing yellow light mean?",
            "When driving at night on a dimly lit street, you should:",
            "When coming to a curve or the top of a hill, you should:",
            "What should drivers do when they see this sign?",
            "When you pass another vehicle, before you return to the right lane, you must:",
            "In case of skidding, drivers should NOT:",
            "There is one lane in your direction and the vehicle ahead of you often slows down for no apparent reason. In this situation you should:",
            "A curb painted blue means parking is:",
            "Air bags are meant to _________ seat belts.",
            "With a Class C drivers license a person may drive:",
            "This sign tells drivers that:",
            "When following motorcycles, drivers should:",
            "You hit a parked vehicle and can’t find the owner. What must you do?",
            "You have consented to take a test for the alcohol content of your blood, breath, or urine:",
            "You have been involved in a minor traffic collision with a parked vehicle and you can't find the owner. You must:",
            "When you approach this sign, you must:",
            "On slippery roads, drivers should:",
            "There is no crosswalk and a pedestrian is crossing your lane ahead. You should:",
            "Which of the following is true about safety belts and collisions?",
            "Which of the following drugs could affect your ability to drive?",
            "Examples of proper glass maintenance include:",
            "A large truck is driving in the middle of three lanes. You want to pass the large truck. It is best to pass:",
            "To drive defensively, you must:",
            "A school bus ahead of you in your lane is stopped with red lights flashing. You should:",
            "The shape of a route sign tells you:",
            "What should you do if your rear wheels start to skid?",
            "You are about to make a left turn. You must signal continuously during the last ____ feet before the turn.",
            "Animals may be transported in the back of a pickup truck only if:",
            "The safest precaution that you can take regarding the use of cellular phones and driving is:",
            "Which of the following statements about blind spots is true?",
            "Two motorcyclists are allowed to:",
            "This regulatory sign tells drivers that:",
            "These are:",
            "At 55 mph, it takes about ____ feet to react and bring the vehicle to a complete stop.",
            "Allow extra space in front of your vehicle when following a:",
            "Select the best answer. Before changing lanes, you should:",
            "For protection, motorcyclists are required to:",
            "Following closely behind another vehicle (tailgating):",
            "A school bus with its red lights flashing is stopped ahead on your side of the road. You must:",
            "You see a pedestrian with a white cane at the corner ready to cross the street. The person takes a step back and pulls his/her cane. You should:",
            "You may legally block an intersection:",
            "If it starts to rain on a hot day, the road is most slippery:",
            "What is the only effective method to reduce your BAC?",
            "You are entering a roundabout with multiple lanes, and you need to turn left at the intersection. You must:",
            "Bicyclists:",
            "It is illegal to park your vehicle:",
            "You want to turn left at an upcoming corner. Give the right-of-way to:",
            "Which of these is a safe driving practice?",
            "To avoid tailgating, drivers should:",
            "If another vehicle passes you on the left, you must:",
            "Which of these statements is true about drinking alcohol and driving?",
            "At intersections marked with stop lines, drivers must:",
            "You may drive in a bike lane:",
            "When you prepare to make a left turn from a one-way road into a two-way road, you must:",
            "California's \"Basic Speed Law\" says:",
            "If the entrance lane is too short to allow acceleration to highway speed, you should:",
            "If the driver ahead of you stops at a crosswalk, you should:",
            "What is the speed limit for a blind intersection?",
            "Yellow traffic signs:",
            "The picture shows:",
            "A safety zone is a specially marked area for passengers to get on or off buses or trolleys. You may not drive through a safety zone:",
            "Two vehicles are approaching an uncontrolled “T” intersection. One vehicle is on the through road and the other is on the road that ends. Who has the right-of-way at the intersection?",
            "If you remain in the back blind spot of a large vehicle:",
            "This sign warns drivers that:",
            "It's 10 AM. This sign tells you that:",
            "Unless otherwise posted, the speed limit in residential areas is:",
            "What type of pavement marking shows you which lane you must use for a turn?",
            "When you see this sign you should:",
            "Never park your vehicle within __ feet of a fire station driveway.",
            "A 4-way stop sign means:",
            "You are driving on a five-lane freeway in the lane closest to the center divider. To exit the freeway on the right you should:",
            "Which of these statements is true about large trucks:",
            "You must notify law enforcement and file a Report Traffic Accident Occurring in California (SR 1) with DMV when:",
            "After you stop for a school bus, you must:",
            "Which of these statements is true about child passengers:",
            "Destination signs are ______ with ____ letters and symbols.",
            "It is against the law to enter an intersection when:",
            "If your vehicle starts to lose traction because of water on the road:",
            "What should drivers do when the red lights begin to flash?",
            "Unlike passenger cars, trucks have blind spots:",
            "This road sign means:",
            "Which of the following is true about large trucks:",
            "This sign warns drivers that:",
            "What is the most important rule to remember in any emergency?",
            "What does this road sign indicate?",
            "A thumping sound can be a warning:",
            "The octagonal shape is used:",
            "When children are close, what should you do before you back out of a driveway?",
            "Regulation signs normally are:",
            "This sign tells drivers:",
            "This sign means:",
            "If you are blinded by headlights on an approaching vehicle, you should:",
            "Where are yield signs usually placed?",
            "You are getting ready to make a right turn. You should:",
            "When should you use hand-over-hand steering?",
            "The yellow sign means:",
            "You hear a siren close by but can not see where the emergency vehicle is. What do you do?",
            "To pass a bicyclist in a narrow traffic lane when an oncoming vehicle is approaching:",
            "Which shape is a speed limit sign?",
            "You must show proof of insurance to law enforcement:",
            "You are driving 55 MPH on a two-lane highway, one lane in each direction, and want to pass the vehicle ahead of you. To pass safely, you need to:",
            "You may legally drive in any freeway carpool lane if:",
            "To eliminate or reduce air bag risk, drivers should ride at least ________ from the air bag cover.",
            "Left turns on a red light are allowed:",
            "When they see a crossbuck sign, drivers:",
            "It is extremely foggy. Based on the Basic Speed Law, if you are driving 45 MPH in a 55 MPH speed, you could be cited for:",
            "You are driving on a freeway posted for 65 MPH. Traffic is heavy and moving at 35 MPH. The best speed for your vehicle is most likely:",
            "Pentagonal signs are used to indicate:",
            "You may make a left turn on a red light only from a:",
            "Before driving into an intersection from a stop, you should look:",
            "You should dim your lights for oncoming vehicles or when you are within 300 feet of a vehicle:",
            "The sign in the picture:",
            "When a traffic signal isn’t working at an intersection, drivers should:",
            "You should not start across an intersection if you know you will block the intersection when the lights turn red:",
            "What do flashing red lights on a school bus indicate?",
            "What is the first thing you should do if your wheels move off the pavement?",
            "Blocking an intersection during rush hour traffic is not permitted:",
            "A flashing yellow light means:",
            "All children under age eight riding in your vehicle must use a child passenger restraint system unless:",
            "An emergency vehicle that uses lights and a siren can be unpredictable. Why?",
            "A red-painted curb means:",
            "_________________ if your vehicle is equipped with air bags.",
            "How many different classes of mopeds are there?",
            "A vehicle is stopped on the right shoulder of the road ahead with its hazard lights on. You should:",
            "Unless prohibited by a sign, drivers may make a U-turn:",
            "During an enforcement stop, you should:",
            "This sign warns drivers of:",
            "When drivers see the ‘Wrong Way’ sign:",
            "You want to turn left ahead. In the middle of the road there is a lane marked as shown. You must:",
            "A person may legally ride in the back of a pickup truck when:",
            "Traffic lights are normally ____________ from the top to bottom or left to right.",
            "When driving at night you should:",
            "What is the meaning of red traffic signs?",
            "Gauging the speed of a motorcycle may be difficult because:",
            "You are driving on a freeway posted for 65 MPH. The traffic is traveling at 70 MPH. You may legally drive:",
            "When you see this red and white sign, you should stop and:",
            "What is the meaning of orange traffic signs?",
            "This yellow sign means:",
            "What is the benefit of a space cushion around your vehicle?",
            "This sign means:",
            "If your gas pedal is stuck, you should:",
            "When driving on a multi-lane street with two-way traffic:",
            "You should always turn on your emergency flashers when:",
            "You are entering a roadway from a private road, and you need to turn left. You have to yield to:",
            "In the following situations, drivers should increase their following interval:",
            "This sign means:",
            "To avoid becoming an aggressive driver, you should:",
            "You are approaching a railroad crossing with no warning devices and are unable to see 400 feet down the tracks in one direction. The speed limit is:",
            "If you continually pass the other vehicles on a road with one lane in each direction, you will:",
            "Vehicles entering or exiting a roundabout:",
            "Which of the following is true about railroad crossings?",
            "If you see orange construction signs or cones on a freeway, you must:",
            "When making a right turn from a highway with two lanes in your direction, you may turn from:",
            "What should you do when you see a Wrong Way sign?",
            "When they see this sign, drivers:",
            "California’s “Basic Speed Law” says you must:",
            "When drivers come to this sign, they must:",
            "It is night. A vehicle coming towards you has its high beams on, which makes it hard to see the road ahead. You should:",
            "Whose responsibility is it to know how your medications affect your driving?",
            "This blue sign means parking is allowed:",
            "You may cross a double yellow line to pass another vehicle, if the yellow line next to:",
            "While driving, it is important to slow down:",
            "When an aggressive driver confronts you, you should:",
            "Do not cross double solid yellow lines in the center of the roadway to:",
            "The maximum speed limit on most California highways is:",
            "When passing another vehicle, it is safe to return to your lane if you:",
            "When should you use your headlights?",
            "Which way do you turn your front wheels to park downhill next to a curb?",
            "When may you legally go around or under a railroad crossing gate?",
            "Diamond-shaped signs:",
            "California has a Basic Speed Law, which means that:",
            "This sign warns that:",
            "Which shape is a warning sign?",
            "At night, if an oncoming vehicle fails to dim its high beams, look:",
            "If a pedestrian is in a crosswalk in the middle of a block:",
            "Regulation signs normally are ____ rectangles with ____ letters or symbols.",
            "The speed limit for a school zone where children are present is ____, unless otherwise posted.",
            "You are required to wear your safety belt in a moving vehicle:",
            "When the road is slippery, you should:",
            "If there is no crosswalk and you see a pedestrian crossing your lane, you should:",
            "To assist the officer in conducting a traffic break, you should:",
            "You are approaching an intersection at the posted speed limit when the signal light turns yellow. You should:",
            "At an intersection with a flashing yellow signal light, you should:",
            "When merging onto a freeway, you should be driving:",
            "When looking ahead of your vehicle while driving, you should:",
            "When parking uphill on a two-way street with no curb, your front wheels should be:",
            "This sign warns drivers that:",
            "On rainy, snowy or foggy days, you should turn on your windshield wipers and:",
            "When a school bus flashes yellow lights:",
            "Before you change lanes, you should:",
            "This sign warns of a ________ ahead.",
            "If you want to reduce the risk of skidding on slippery surfaces, it is advisable to:",
            "You must use your seat belt:",
            "This red and white sign means you should:",
            "At intersections where two or more drivers stop at STOP signs at the same time and they are at right angles:",
            "This sign means:",
            "Most signs used in street work areas are:",
            "A yellow arrow means:",
            "There are two traffic lanes in your direction. You are driving in the left lane and many vehicles are passing you on the right, and the driver behind you wishes to drive faster. You should:",
            "Directions given by traffic officers ___________ signs, signals or pavement markings.",
            "Road signs that point out scenic areas and parks are:",
            "When stopped at railroad tracks with multiple tracks, cross:",
            "Following another vehicle too closely is known as:",
            "Generally speaking, you are in a large truck’s blind spot if you:",
            "Who has the right-of-way at an intersection with no crosswalks?",
            "What should you do if your brakes fail?",
            "When changing lanes on a freeway, you should:",
            "Always driving slower than other traffic:",
            "You reach an intersection that is not controlled at the same time as a driver on your right, and both of you prepare to go straight. Who has the right-of-way?",
            "You must yield the right-of-way to an emergency vehicle by:",
            "The sign in the picture:",
            "You are being chased by a police vehicle with its lights and sirens activated. You ignore the warning to stop and speed away. During the chase, a person is seriously injured. You are subject to:",
            "This road sign warns drivers that:",
            "When you see this yellow sign, you should:",
            "Two sets of solid double yellow lines spaced 2 feet or more apart:",
            "At a stop sign there is no stop line, you must stop:",
            "A crosshatched area adjacent to a designated disabled parking space means:",
            "It is legal to drive with an alcoholic beverage container that has been opened if the container is:",
            "At dawn or dusk, or in rain or snow, it can be hard to see and be seen. A good way to let other drivers know you are there is to turn:",
            "What should you do in case of a steering failure?",
            "Never make a U-turn from:",
            "An edge line that angles toward the center of the road indicates that:",
            "When you make a left turn from a one-way road into a two-way road, you must:",
            "This yellow sign means:",
            "The maximum speed limit for ideal driving conditions is:",
            "A law enforcement officer notices that one of your passengers is not wearing a seat belt and writes a citation. Which of the following is true?",
            "This yellow sign means:",
            "Large trucks are most likely to lose speed and cause a hazard:",
            "Where must a pedestrian walk when there are no sidewalks?",
            "This white sign means don’t pass:",
            "You just sold your vehicle. You must notify the DMV within ___ days.",
            "What does it mean If an oncoming driver flashes headlights at you during a period of low visibility?",
            "You are driving on a one-way street. You may turn left onto another one-way street:",
            "It is very important to check behind you before you:",
            "You must carefully watch for bicycles in traffic lanes because they:",
            "When they see a yellow X signal, drivers should:",
            "Your car stalls on the tracks at a railroad crossing, and a collision with a train is imminent. After getting yourself and your passengers out of the car, you should:",
            "What do warning signs mean?",
            "Which of these is true about other drivers?",
            "If you are arrested for driving with a blood alcohol concentration (BAC) above the legal limit:",
            "When they see this sign, drivers should:",
            "Drivers can not pass a vehicle on the left if:",
            "Which of these statements is true about driving and taking medications:",
            "Always stop before you cross railroad tracks when:",
            "Never park your vehicle within __ feet of a railroad track.",
            "This yellow sign means:",
            "This signal means:",
            "Which of the following is NOT true? When driving near pedestrians:",
            "__________ are blue with white letters and symbols.",
            "Before getting out of your parked vehicle on the traffic side of the street, you should:",
            "If you approach an intersection without a stop sign or signal, you:",
            "You wheels should be pointed straight ahead, unless you are:",
            "Where should you stop your vehicle if there is no crosswalk or limit line?",
            "What should you do when an aggressive driver confronts you?",
            "You want to park downhill on a two-way road and there is no curb. Which way do you turn your front wheels?",
            "You should adjust your rearview and side mirrors:",
            "You can pass on the right:",
            "A red traffic sign means?",
            "Which of these is the proper way to change lanes:",
            "You enter a designated turn lane to make a left turn at an upcoming intersection. There is oncoming traffic. You should:",
            "This red and white sign means:",
            "If the entrance lane is too short to allow acceleration to freeway speed, you should:",
            "When parking your vehicle parallel to the curb on a level street:",
            "Cargo extending more than four feet from your rear bumper:",
            "What does the pictured signal indicate?",
            "Speed limit signs are:",
            "Pedestrians may be at risk walking near hybrid and electric vehicles because these vehicles:",
            "This road sign indicates that:",
            "Never make a U-turn:",
            "Which of the following is NOT true about ABS?",
            "Highways are typically most slippery:",
            "Green and white signs:",
            "You must look for bicycle riders in the same lane used by motor vehicles because they:",
            "A large truck is ahead of you and is turning right onto a street with two lanes in each direction. The truck:",
            "Slowing down just to look at collisions or anything else out of ordinary:",
            "What should you do if your vision through the windshield becomes blocked?",
            "If five or more vehicles are following you on a narrow two-lane road:",
            "When approaching a highway-rail intersection, the first sign drivers see is usually:",
            "This road sign is:",
            "What is the slow moving vehicle symbol?",
            "A green-painted curb means:",
            "Weaving in and out of freeway lanes during heavy traffic:",
            "This sign indicates:",
            "It is a good habit to signal continuously during the last 100 feet before you turn at an intersection:",
            "One broken line indicates:",
            "If there are no sidewalks, pedestrians should:",
            "You should use your horn when:",
            "It is illegal for a person under age 21 to drive with a blood alcohol concentration (BAC) that is _______ or higher.",
            "You are driving 55 MPH in the far left (fast) lane of a freeway posted for 65 MPH. You could be cited for driving too slowly:",
            "When you are in a dedicated turn lane controlled by a green arrow, which of the following is true?",
            "You are being crowded by a tailgater. What should do?",
            "This sign means:",
            "You want to make a right turn at the corner. A pedestrian with a guide dog is at the corner ready to cross the street in front of you. Before making your right turn, you should:",
            "When a ‘Road Closed’ sign is displayed, drivers must:",
            "What does this sign indicate?",
            "Driving along the right-rear side of another vehicle is:",
            "Flash your brake lights or turn on your emergency flashers if you:",
            "This sign warns drivers of:",
            "You are on a two-way road and the vehicle ahead of you is turning left into a driveway. You may legally pass the vehicle on the right:",
            "If you are continually being passed on the right, you should:",
            "The yield sign means:",
            "You should allow a four-second or more cushion when:",
            "Which of these statements is true about changing lanes:",
            "Driving slower than the traffic flow tends to:",
            "You should increase the distance between your vehicle and the vehicle ahead when you:",
            "To turn left from a one-way street with multiple lanes onto a two-way street, start the turn in:",
            "Two sets of solid double yellow lines spaced 2 feet or more apart:",
            "Which of the following is a defensive driving skill/technique?",
            "When approaching a crosswalk where a blind pedestrian is waiting to cross, you must stop:",
            "If you are towing another vehicle or trailer on a freeway with four lanes in your direction, you may travel in:",
            "When is it legal to use a cellphone without a hands-free device while driving?",
            "Which of these is a legal U-turn:",
            "What does a flashing red light mean?",
            "Unless otherwise posted, school zone speed limits are ___ or under.",
            "A flashing yellow traffic signal at an intersection means:",
            "This white sign means drivers:",
            "You should use your brakes to slow your vehicle on a sharp curve:",
            "This sign indicates:",
            "Your driving lane is next to a bicycle lane. You want to make a right turn at the upcoming intersection. You:",
            "Vertical rectangles tell drivers:",
            "This sign means:",
            "If you are involved in a collision, you must exchange with the person(s) involved your driver license information and:",
            "This sign means:",
            "Orange-colored road signs warn you of:",
            "The ‘Slower Traffic Keep Right’ sign is used:",
            "To turn left from a multilane one-way street onto a one-way street, you should start your turn from:",
            "This sign tells drivers that:",
            "This sign means:",
            "Arrows on the roadway:",
            "Drivers often fail to see a motorcycle headed toward them. Why?",
            "You reach an intersection with stop signs on all four corners at the same time as the driver on your left. Who has the right-of way?",
            "What should you do if one of your tires blows out?",
            "At intersections, crosswalks, and railroad crossings, drivers should always:",
            "Never park your vehicle within __ feet of a fire hydrant.",
            "Service signs are ____ with ____ letters and symbols.",
            "___________ are green with white letters and symbols.",
            "When approaching any intersection or driveway, drivers should:",
            "It is illegal for a person 21 years of age or older to drive with a BAC of _______ or higher.",
            "Which shape is a yield sign?",
            "Which of these statements is true about work zones?",
            "If traffic on the other side of an intersection is backed up and you cannot get completely through, you must:",
            "At 35 mph, it takes about ____ feet to react and bring the vehicle to a complete stop.",
            "When planning to pass another vehicle you should:",
            "Which signs have black letters on a white background?",
            "To see vehicles in your blind spots, you should check:",
            "When driving a vehicle with air bags, you are safest when seated:",
            "The difference between traffic lights with red arrows and those with solid red lights is:",
            "What should you do if a vehicle is approaching head-on in your lane?",
            "You are stopped at a stop sign and you are going to go straight through the intersection. A car on the cross road has stopped at a stop sign on your right and is going to go straight. Who has the right-of-way?",
            "If you get on a wrong freeway exit, you must:",
            "This road sign tells drivers that:",
            "After parking, are you allowed to open a door on the road side of your vehicle?",
            "You are waiting to turn at a red traffic light. There is a pedestrian on the right side of your vehicle waiting to cross the street you want to enter. Who has the right-of-way when the light turns green?",
            "You should usually drive your vehicle more carefully when you:",
            "What can you do to prevent skids on snow and ice?",
            "It is illegal to leave a child age six or younger unattended in a vehicle on a hot day:",
            "Which sign has white letters on a red background?",
            "Always look carefully for motorcycles before you make a turn because:",
            "A red traffic sign means?",
            "You are crossing an intersection and an emergency vehicle is approaching with a siren and flashing lights. You should:",
            "Which of the following blocks the smooth flow of traffic?",
            "This road sign warns drivers that:",
            "When parked on any hill, always set your parking brake and:",
            "Bicyclists must:",
            "In heavy rain, tires can begin to ride on the water that is on top of the road pavement. This is called:",
            "This sign means:",
            "This road sign:",
            "Which of these statements is true about motorcycles:",
            "When they see this sign, drivers should:",
            "This sign warns drivers of:",
            "You drive defensively when you:",
            "Two sets of solid, double, yellow lines that are two or more feet apart:",
            "Before a school bus stops to load passengers, the driver will usually flash:",
            "Your cell phone rings while you are driving and you do not have a hands-free device. You should:",
            "What is the best advice for driving in the fog?",
            "You are driving on the freeway. The vehicle in front of you is a large truck. You should drive:",
            "When you park alongside a curb on a level street, the front and back wheels must be parallel and within __ inches of the curb.",
            "This sign means:",
            "All passengers ___ years of age or older must wear seat belts.",
            "What should you do in case of a brake failure?",
            "You are driving in the far right lane of a four-lane freeway and notice thick broken white lines on the left side of your lane. You are driving in:",
            "Blind spots are:",
            "If you approach the top of a hill and you do not have a clear view of the road ahead, you should:",
            "Roads are most slippery:",
            "A white-painted curb means:",
            "You ________ traffic headed toward you when you turn left.",
            "This sign warns ____________ ahead.",
            "The left or “fast” lane is also called:",
            "The speed limit at an uncontrolled crossing is:",
            "Road signs that direct drivers to services are:",
            "You exit a freeway on a ramp that curves downhill. You should:",
            "On what three conditions does your blood alcohol content (BAC) depend?",
            "If you see a pedestrian using a guide dog or carrying a white cane:",
            "Which of the following is true about railroad crossings:",
            "The white sign means:",
            "When you make a left turn from a one-way road into a one-way road, if the road you enter has two lanes, you:",
            "You are on the freeway and traffic is merging into your lane. You should:",
            "You are at a red traffic signal. The traffic light turns green, but there are still other vehicles in the intersection. You should:",
            "When you enter traffic from a stop, you:",
            "What does this sign indicate?",
            "Near streetcars, trolleys, or buses, the passing speed limit, when safe to pass, is:",
            "Collisions tend to happen when:",
            "What is the best advice for driving when heavy fog or dust occurs?",
            "You are driving on a city street and see an emergency vehicle with flashing lights behind you. What should you do?",
            "If you cannot stop safely at a yellow traffic light, you should:",
            "You may drive off of the paved roadway to pass another vehicle:",
            "If another driver does not dim his or her lights, you should:",
            "This sign means:",
            "A pedestrian in the crosswalk when the 'DON’T WALK' signal begins flashing must:",
            "When you see this sign you:",
            "This sign means:",
            "The picture represents a _________ sign:",
            "The yield sign means:",
            "If a driver follows you too closely, you should:",
            "You should allow a four-second or more cushion when:",
            "This sign indicates that:",
            "Even if you know your vehicle can maneuver a sharp curve at the legal speed limit, you should still slow down because:",
            "Are bicyclists required to obey traffic laws and signs?",
            "You were parked and have been waiting a long time with your turn signal on to re-enter traffic. However, traffic is heavy. You should:",
            "You may cross double yellow lines to pass another vehicle if the:",
            "Backing your vehicle is:",
            "You should never depend on your mirrors when you prepare to change lanes. Why?",
            "If the road is wet from a heavy rain, you should:",
            "You are driving on a divided street with multiple lanes in your direction. If you need to make a U-turn, where should you start?",
            "If you have trouble seeing other vehicles because of dust or smoke blowing across the roadway, you should drive slower and turn on your:",
            "Drivers can not pass a vehicle on the left if:",
            "What does this road sign indicate?",
            "Which of the following is NOT true about safety belts?",
            "When two vehicles meet on a steep road where neither vehicle can pass, which one must yield the right-of-way?",
            "While inside the roundabout, you should:",
            "If a traffic officer signals you to drive through a red light:",
            "You are driving and there are oncoming vehicles on your left and a row of parked vehicles on your right. You should steer:",
            "Which of the following is true about roadways on bridges and overpasses in cold, wet weather?",
            "On average, how long does it take your body to remove the alcohol contained in 5 ounces of wine?",
            "Alcohol:",
            "Which signs have black letters on a yellow or orange background?"
    };


    /**
     * Answer rows, each with four strings: three answer texts at columns 0 to 2, then a fourth
     * column that holds "0" in these rows rather than answer text. The trailing comments number
     * the rows from 1, while the getters take 0-based indexes, so the row marked "// 31" is index
     * 30. The correct answer is given by mCorrectAnswers, not by where a text sits, so reordering
     * the texts inside a row also means changing the matching entry there.
     */
    public String mChoices[][] = {
            {"any lane that is available.", "the left lane.", "the lane closest to the curb.", "0"}, // 1
            {"only when a crosswalk is painted on the street.", "whether or not a crosswalk is marked.", "only at open intersections.", "0"}, // 2
            {"Having one or more interior lights on.", "Wearing a headset that covers both ears.", "Using cruise control on residential streets.", "0"}, // 3
            {"a Nevada law enforcement officer.", "slow-moving vehicles in the roadway.", "animal-drawn vehicles.", "0"}, // 4
            {"The driver and all passengers under the age of 21.", "The driver and all passengers 8 years of age or older, or children who are 4 feet 9 inches tall or taller.", "The driver and front seat passengers.", "0"}, // 5
            {"enter the intersection and then stop.", "drive through the intersection. You have the right-of-way.", "let that car complete its turn before you enter the intersection.", "0"}, // 6
            {"avoid driving in the bicycle lane.", "move toward the left side of your lane.", "signal for 100 feet before turning.", "0"}, // 7
            {"Interior lights.", "Headlights.", "Parking lights.", "0"}, // 8
            {"yield to the vehicle or bicycle that arrives first.", "treat the intersection as if it was a roundabout.", "yield to the vehicle on your left if it reaches the intersection at the same time as you.", "0"}, // 9
            {"Even over-the-counter drugs can impair your driving.", "Any prescription drug is safe to use if you don’t feel drowsy.", "Only illegal drugs can impair your driving.", "0"}, // 10
            {"Signal with your left turn signal, then check carefully for traffic coming toward you.", "Turn left, go across the road so you come to a stop while you face the edge of the road.", "Signal with your right turn signal, then pull over to the right and stop.", "0"}, // 11
            {"A school crossing", "A No Passing Zone", "Yield", "0"}, // 12
            {"you don’t have room to completely cross the tracks.", "the crossing is located in a city or town with frequent train traffic.", "you transport two or more children in a passenger vehicle.", "0"}, // 13
            {"Stop until all the children have crossed your lane.", "Stop as long as the red lights flash.", "Stop first, then proceed when you think it is safe.", "0"}, // 14
            {"There are no effects, unless the drug is prescription only.", "If the drug is over-the-counter, there are no effects.", "The effects of the alcohol and the drug are enhanced.", "0"}, // 15
            {"move as far away from traffic as possible.", "always park on the left side of the roadway.", "All of the above.", "0"}, // 16
            {"larger and deeper", "narrower and shorter", "less dangerous", "0"}, // 17
            {"35 MPH", "30 MPH", "25 MPH", "0"}, // 18
            {"yield to traffic and pedestrians already in the intersection.", "yield to the vehicle on your right if it reaches the intersection at the same time as you.", "All of the above.", "0"}, // 19
            {"Partially enter the intersection to establish your right-of-way.", "Continue into the intersection and wait for traffic to clear.", "Don’t enter the intersection until you can get completely across.", "0"}, // 20
            {"Farther behind the truck than for a passenger vehicle.", "To the right side of the truck and wait to pass.", "Closer behind the truck than for a passenger vehicle.", "0"}, // 21
            {"Tie a white cloth on the left door handle.", "Brake lightly.", "Shift to a lower gear.", "0"}, // 22
            {"in a tunnel.", "on the road side of a parked vehicle.", "All of the above.", "0"}, // 23
            {"to the sides", "ahead", "in the back", "0"}, // 24
            {"Get enough sleep.", "Plan to drive long trips with a companion.", "All of the above.", "0"}, // 25
            {"Continuously changing lanes to pass other vehicles.", "Adjusting your rearview mirror before you start driving.", "Looking over your shoulder while making lane changes.", "0"}, // 26
            {"Ease your foot off the gas pedal and brake gently.", "Pull over to the right and sound your horn to warn the other drivers.", "Pull the steering wheel back.", "0"}, // 27
            {"pump your brakes to keep them from freezing.", "shift to a low gear before going down steep hills.", "maintain traction by following other vehicles closely.", "0"}, // 28
            {"required to use both the lap and shoulder belt.", "only required to use the shoulder belt.", "only required to use the lap belt.", "0"}, // 29
            {"Wait for the next green light.", "Wait until traffic ahead clears, so you do not block the intersection.", "Enter the intersection and wait until traffic ahead clears.", "0"}, // 30
            {"warns drivers to proceed with caution.", "is used at dangerous intersections.", "All of the above.", "0"}, // 31
            {"turn in that direction after you come to a complete stop.", "turn in that direction after slowing and checking traffic.", "not turn in that direction until the light turns green.", "0"}, // 32
            {"under no circumstances.", "if the medication was prescribed by a physician.", "if your car is regularly insured.", "0"}, // 33
            {"0.08%", "0.10%", "0.05%", "0"}, // 34
            {"They can reduce injuries and deaths.", "They can trap you inside a vehicle.", "They are not necessary when driving around town.", "0"}, // 35
            {"Drive on a sidewalk.", "Pass a vehicle that has stopped at a crosswalk.", "All of the above.", "0"}, // 36
            {"how much time passes between drinks.", "how much alcohol you drink.", "All of the above.", "0"}, // 37
            {"Divided highway ends", "Merging traffic", "Winding road", "0"}, // 38
            {"because it takes 500 feet to stop a vehicle on a freeway.", "in order to spot potential hazards and dangers ahead.", "because there are multiple lanes.", "0"}, // 39
            {"wait for water to rush in and let it out in small breaths through your nose.", "call the fire department immediately.", "remove yourself before it starts to sink.", "0"}, // 40
            {"Drivers who are fatigued.", "Drivers who are driving on long, boring roads.", "All of the above.", "0"}, // 41
            {"excessive driving", "defensive driving", "road rage", "0"}, // 42
            {"The right hand lane is reserved for buses and car-pool vehicles.", "Vehicles must slow down and stay in the right lane.", "Slower vehicles traveling on multiple lane highways must stay in the right hand lane.", "0"}, // 43
            {"there is only one road that turns left at the intersection.", "drivers may travel only in the direction of the arrow.", "only vehicles turning left may travel in the direction of the arrow.", "0"}, // 44
            {"cannot result in a traffic citation.", "saves lives by causing others to slow down, too.", "can frustrate other drivers and make them angry.", "0"}, // 45
            {"Cautiously continue driving through the intersection.", "Stop before entering. Wait for the green light before proceeding.", "Stop before entering, then proceed when safe.", "0"}, // 46
            {"there is a double curve ahead.", "there is a winding road ahead.", "the highway ahead is divided into two one-way roadways. Drivers should keep to the right.", "0"}, // 47
            {"is a defensive driving tecnique.", "cannot result in a traffic citation.", "can frustrate other drivers and make them angry.", "0"}, // 48
            {"before you enter the intersection.", "after you enter the intersection, if you have a clear view of traffic on the intersecting roadway.", "at the next crosswalk.", "0"}, // 49
            {"must not squeeze past the bicyclist.", "may not pass the bicyclist for any reason.", "must honk your horn before passing the bicyclist.", "0"}, // 50
            {"in a crosshatched (diagonal) pattern space.", "in a bicycle lane, unless otherwise posted.", "twenty feet from a railroad track.", "0"}, // 51
            {"the right lane will end ahead.", "the highway will be divided ahead.", "less space between lanes ahead.", "0"}, // 52
            {"On the side of the freeway in an emergency.", "Within 100 feet of an elementary school.", "Next to a red painted curb.", "0"}, // 53
            {"Anti-Locking Brake System", "Anti-Braking System", "Average-Beam System", "0"}, // 54
            {"on a multi-lane one-way street.", "where someone is likely to enter or cross the road.", "when a broken, yellow line is on the left side of your lane.", "0"}, // 55
            {"Pentagon", "Round", "Crossbuck", "0"}, // 56
            {"The use of headlight is required by law.", "Driving within the range.", "Reduced visibility.", "0"}, // 57
            {"U-turns not allowed.", "Stop sign ahead.", "Do not enter a road or off ramp where the sign is posted.", "0"}, // 58
            {"indicates the suggested highest safe speed.", "provides advance notice to upcoming speed limit change.", "shows the current speed limit that all vehicles traveling in the direction of the arrow must not exceed.", "0"}, // 59
            {"turn your signal on and change lanes slowly.", "look over your shoulder to be sure the vehicle isn’t in your blind spot.", "check your outside mirror to see if the vehicle is in your blind spot.", "0"}, // 60
            {"Leave your vehicle in the traffic lane until law enforcement arrives.", "Move your vehicle out of the traffic lane, if possible.", "Not move your vehicle for any reasons.", "0"}, // 61
            {"must turn either left or right only when it is safe.", "have the right-of-way.", "must yield to traffic before re-entering the road.", "0"}, // 62
            {"enter the intersection and wait until traffic clears.", "merge into another lane and try to go around the traffic.", "stay out of the intersection until traffic clears.", "0"}, // 63
            {"your front wheels should be parallel to the road if there is no curb.", "use your parking brake and leave the vehicle in gear or “park”.", "one of your rear wheels should touch the curb.", "0"}, // 64
            {"Suggestions", "Law", "Warnings", "0"}, // 65
            {"the amount of alcohol you drink.", "the type of beverage you drink.", "how fit you are.", "0"}, // 66
            {"legal whenever oncoming vehicles are not a hazard.", "legal only at intersections, unless a sign prohibits them.", "always illegal.", "0"}, // 67
            {"Signal your turn, check for bicyclists, and do not turn directly in front of a bicyclist.", "Yield to bicyclists coming from the opposite direction.", "Honk your horn.", "0"}, // 68
            {"45 MPH", "65 MPH", "55 MPH", "0"}, // 69
            {"when pulling next to or away from the curb.", "when pulling next to, but not away from the curb.", "only when pulling away from the curb.", "0"}, // 70
            {"pump your brakes.", "brake suddenly carefully.", "press your brakes in slow, steady strokes.", "0"}, // 71
            {"has the right-of-way.", "must stop and yield the right-of-way to traffic on the roadway and to pedestrians.", "must yield to traffic approaching from the right, while it has the right-of-way over vehicles approaching from the left.", "0"}, // 72
            {"A six-year old who is 4 feet 10 inches tall", "A seven-year old who is 4 feet 7 inches tall", "An eight-year old who is 4 feet 9 inches tall", "0"}, // 73
            {"the acronym for Beer ACcumulation.", "the number of ounces of alcohol in your blood.", "the percentage of alcohol in your blood.", "0"}, // 74
            {"must wait for the car to go through before you turn.", "may not enter the intersection to prepare for your left turn if the light is green.", "can turn left. You have the right of way.", "0"}, // 75
            {"turning the ignition off while the vehicle is moving.", "not apply the brakes. Ease off the gas pedal and straighten the front wheels.", "shift to neutral, apply the brakes, and try to drive the car safely off the road.", "0"}, // 76
            {"accelerate much faster", "stop much more quickly", "stop much more slowly", "0"}, // 77
            {"under no circumstances.", "if you are carrying more than one passenger.", "if road or weather conditions require a slower speed.", "0"}, // 78
            {"So they face straight ahead.", "Left, towards the center of the road.", "Right, towards the side of the road.", "0"}, // 79
            {"choose either lane, and exit in the lane you entered.", "choose the right-hand lane and exit in the right-hand lane.", "choose the left-hand lane and exit.", "0"}, // 80
            {"refinance the remaining balance of your vehicle loan.", "are in a collision that causes $750 in damage.", "plan on being out of the state for more than 45 days.", "0"}, // 81
            {"Tunnels", "Intersections", "Bridges and over-passes", "0"}, // 82
            {"a side road.", "a cross road.", "a church zone ahead.", "0"}, // 83
            {"move into the left lane, or to the left side of a single lane.", "move into the right lane, or to the right side of a single lane.", "move into the right lane, or to the left side of a single lane.", "0"}, // 84
            {"Toward the curb.", "Parallel to the curb.", "Away from the curb.", "0"}, // 85
            {"if the vehicle ahead is turning left.", "if there are two or more lanes traveling in your direction.", "under no circumstances.", "0"}, // 86
            {"choose either lane, and exit in the lane you entered.", "choose the right-hand lane and exit in the right-hand lane.", "choose the left-hand lane and exit.", "0"}, // 87
            {"running lights.", "high-beam headlights", "low-beam headlights", "0"}, // 88
            {"the maneuver shown by the symbol is not allowed.", "the maneuver shown on the sign should be executed with extreme caution.", "Do not drive faster than the posted speed limit.", "0"}, // 89
            {"tap their horn before backing up.", "check their vehicle before they get in.", "look over their right shoulder as they back up.", "0"}, // 90
            {"maintain your speed and take your right of way.", "honk your horn to warn the driver and maintain your speed.", "slow or stop to prevent a collision.", "0"}, // 91
            {"The driver on the right yields to the driver on the left.", "The driver on the left yields to the driver on the right.", "The first vehicle to reach the intersection must yield.", "0"}, // 92
            {"a crossbuck sign.", "a speed limit sign.", "an advance warning sign.", "0"}, // 93
            {"there is a one lane bridge ahead.", "the right lane ends.", "the road ahead is narrow.", "0"}, // 94
            {"has the right-of-way over traffic already in the intersection.", "must drive straight through the intersection, even if another vehicle is already in the intersection.", "must yield the right-of-way to traffic already in the intersection.", "0"}, // 95
            {"BEFORE you move.", "AFTER you move.", "if it’s raining.", "0"}, // 96
            {"The center lane in both directions of travel will soon turn left.", "The center lane is shared for left turns in both directions of travel.", "Vehicles may only travel in the center lane.", "0"}, // 97
            {"Motorcyclists are heavier than other vehicles and are less affected by wind/rain.", "Motorcyclists are not allowed to drive faster than other traffic during congested road conditions.", "Motorcyclists have the same rights/responsibilities as other motorists.", "0"}, // 98
            {"25 MPH", "20 MPH", "15 MPH", "0"}, // 99
            {"At all times.", "Only when a guide dog is leading the person across the street.", "Only if a crossing guard is present.", "0"}, // 100
            {"the dirt on the side of the road is soft.", "vehicles must leave the pavement immediately.", "the road surface ahead changes to a low-type surface or earth road.", "0"}, // 101
            {"because it’s a legal requirement.", "and focus on the middle of the road.", "to see potential hazards early.", "0"}, // 102
            {"if you follow too closely, you will get caught in the wind draft caused by the truck.", "you need the extra room to see around the truck.", "their heavier weight allows them to stop more quickly than you.", "0"}, // 103
            {"in a counter-clockwise direction.", "in a clockwise direction.", "in both directions.", "0"}, // 104
            {"high beam lights.", "low-beam lights.", "parking lights.", "0"}, // 105
            {"drivers may never drive faster than is safe for current conditions.", "drivers can disregard the posted speed limit when it is raining, foggy, windy, snowing, or dusty.", "drivers must always drive at least 10 MPH less than the posted speed limit.", "0"}, // 106
            {"ounces of alcohol in your blood.", "percentage of alcohol to blood.", "percentage of blood to alcohol.", "0"}, // 107
            {"is how far a vehicle will continue to travel, in ideal conditions, before the driver hits the brakes.", "equals total stopping distance minus perception distance.", "is the sum of perception distance and braking distance.", "0"}, // 108
            {"On foggy days when visibility is low.", "30 minutes after sunset or 30 minutes before sunrise.", "Under no circumstances.", "0"}, // 109
            {"four", "eight", "six", "0"}, // 110
            {"facing uphill.", "facing downhill.", "on a level road.", "0"}, // 111
            {"30 minutes after sunset or 30 minutes before sunrise.", "On foggy days when visibility is low.", "Under no circumstances.", "0"}, // 112
            {"often to see how traffic is moving behind them.", "only when slowing down.", "to see if a truck is in their blind spot.", "0"}, // 113
            {"It allows drivers to steer during an emergency braking situation.", "It prevents skidding.", "All of the above.", "0"}, // 114
            {"overtake and pass the stopped vehicle.", "sound the horn.", "not overtake and pass the stopped vehicle.", "0"}, // 115
            {"honk your horn and maintain your speed.", "slow or stop your vehicle and use your horn.", "use your horn and swerve into the next lane.", "0"}, // 116
            {"If the child is supervised by a person 12 years or older.", "When weather conditions present health or safety risk to the child.", "When keys left in the ignition could result in injuries.", "0"}, // 117
            {"you are involved in a collision and there is an injury.", "your vehicle fails a smog test.", "you change your insurance company.", "0"}, // 118
            {"Tank trucks marked with hazardous materials placards.", "Motor homes or pickup trucks towing a boat trailer.", "Any vehicle with 3 or more axles or weighing more than 4,000 pounds.", "0"}, // 119
            {"paint your vehicle a different color.", "sell or transfer your vehicle.", "are cited for a traffic violation.", "0"}, // 120
            {"Warning signs", "Destination signs (guide signs)", "Regulation signs (regulatory signs)", "0"}, // 121
            {"the driver you passed slows down to let you return to your lane.", "you can see both headlights of the car you just passed in your rearview mirror.", "you are at least 50 feet ahead of the car you passed.", "0"}, // 122
            {"20 MPH", "25 MPH", "15 MPH", "0"}, // 123
            {"a side road sign.", "a merging traffic sign.", "a right curve sign.", "0"}, // 124
            {"exceed the speed limit", "pass red lights.", "All of the above.", "0"}, // 125
            {"be aware possible hazards ahead.", "respect the posted speed limit.", "come to a complete stop at the marked stop line.", "0"}, // 126
            {"Always.", "If traffic conditions require it.", "Never.", "0"}, // 127
            {"The last driver to reach the intersection.", "The first driver to reach the intersection and stop.", "The driver on the left.", "0"}, // 128
            {"no jail time but you must pay a fine of $500.", "serve up to six months in jail.", "serve up to twelve months in jail.", "0"}, // 129
            {"at your rearview mirror as you back up.", "over your right and left shoulders as you back up.", "at your side mirrors as you back up.", "0"}, // 130
            {"18 months.", "one year.", "180 days.", "0"}, // 131
            {"Yes, but only if they drive with caution.", "No.", "Yes, but only by 10 MPH or less.", "0"}, // 132
            {"a car that turns left must yield to cars that move straight or turn right.", "a car that moves straight must yield to cars that turn left.", "a car that turns right must yield to cars that move straight or turn left.", "0"}, // 133
            {"slow down by shifting to a lower gear.", "slowly ease your foot off the gas pedal.", "slow down by pumping the brakes quickly and firmly.", "0"}, // 134
            {"arrange to ride home with a friend who does not drink.", "avoid alternating between drinks with alcohol and drinks without any alcohol.", "make alcohol the focus of the event.", "0"}, // 135
            {"backing, changing lanes, or slowing down quickly.", "crossing intersections or following other vehicles.", "backing, making a sharp turn, or crossing an intersection.", "0"}, // 136
            {"to the pedestrian.", "by the pedestrian.", "by the pedestrian, but only when vehicles are turning left.", "0"}, // 137
            {"over your shoulders.", "in your inside rearview mirror.", "in your outside rearview mirror.", "0"}, // 138
            {"fined up to $2,000.", "given a warning and a citation.", "jailed in the country jail for not more than one year.", "0"}, // 139
            {"means passing or crossing is prohibited in that lane.", "marks the right edge of the roadway.", "separates two lanes traveling in the same direction.", "0"}, // 140
            {"0.01%", "0.1%", "0.08%, if the person is age 21 or older.", "0"}, // 141
            {"Listening to music through a set of dual headphones.", "Reading a road map.", "Adjusting your outside mirrors.", "0"}, // 142
            {"is illegal to turn off your signal before completing a turn.", "is always unsafe to turn off a signal before completing a turn.", "lets other drivers know what your intentions are.", "0"}, // 143
            {"Decreasing your following distance.", "Changing lanes frequently.", "Merge into another lane.", "0"}, // 144
            {"Tank trucks marked with hazardous materials placards.", "Motorhomes or pickup trucks towing a trailer.", "Sport utility vehicles carrying four or more persons.", "0"}, // 145
            {"must give the right-of-way to merging traffic.", "should expect merging vehicles at on-ramps.", "must be driving slower than other traffic.", "0"}, // 146
            {"suggested speed", "maximum speed", "minimum speed", "0"}, // 147
            {"must slow down and prepare to stop.", "do not need to stop.", "must stop and remain stopped until the lights stop flashing.", "0"}, // 148
            {"be prepared to obey the next signal that appears.", "stop and not turn under any circumstances.", "speed up to get through the intersection.", "0"}, // 149
            {"The driver on the right.", "The driver on the left.", "No one.", "0"}, // 150
            {"make sure there is room for your vehicle on the other side.", "look and listen for trains.", "All of the above.", "0"}, // 151
            {"Phone service ahead", "Emergency line available", "Cell phone shop ahead", "0"}, // 152
            {"Other drivers whose vehicles are broken down on the roadway.", "Security guards patrolling parking lots.", "Flaggers (signal persons) at construction sites.", "0"}, // 153
            {"Solid red lights, flashing red lights, and yellow lights.", "Solid red lights, flashing red lights, and blacked-out traffic signals.", "Solid red lights, red arrows, and flashing yellow lights.", "0"}, // 154
            {"The light will soon change to steady red.", "Drive with caution.", "The same as a STOP sign.", "0"}, // 155
            {"may turn in front of an approaching light rail vehicle at an uncontrolled intersection.", "may not drive in the lane next to the light rail vehicle.", "should monitor all traffic signals closely because light rail vehicles can interrupt traffic signals.", "0"}, // 156
            {"up to the driver to decide.", "legal, if it is your child.", "illegal.", "0"}, // 157
            {"Pedestrians should finish crossing the street if started.", "The same thing as a stop sign.", "Pedestrians should start crossing the street.", "0"}, // 158
            {"next to the solid line may pass.", "in both directions may pass.", "next to the broken line may pass.", "0"}, // 159
            {"station wagon.", "motorcycle.", "passenger vehicle.", "0"}, // 160
            {"If you signal for a lane change, other drivers must let you in.", "You must always signal for lane changes.", "You should never use both electric and hand signals.", "0"}, // 161
            {"Right turn permitted on green arrow only.", "Right turn only lane.", "Sharp turn to the right.", "0"}, // 162
            {"They are not allowed to exceed 35 MPH.", "They are not allowed to drive on freeways.", "They must stop before crossing railroad tracks.", "0"}, // 163
            {"security guards.", "others involved in the collision.", "witnesses.", "0"}, // 164
            {"Never depend on", "Never use", "Always rely on", "0"}, // 165
            {"Parking is not allowed at 8:30 AM and at 5:30 PM", "No parking between 8:30 AM and 5:30 PM.", "You can only park between 8:30 AM and 5:30 PM.", "0"}, // 166
            {"Come to a complete stop, then do what the officer tells you.", "Do as the officer tells you.", "Wait for the green light.", "0"}, // 167
            {"slow down, look for a train, and be prepared to stop.", "come to a complete stop and wait for a train to cross.", "look for a human flagger.", "0"}, // 168
            {"Police officer", "Red light", "Stop sign", "0"}, // 169
            {"Octagon", "Upside-down triangle", "Diamond", "0"}, // 170
            {"If your wheels are pointed to the left, and a vehicle hits you from behind, you could be pushed into oncoming traffic.", "If you change your mind, the wheels will be already pointing in the right direction.", "It is easier to deactivate your anti-lock system.", "0"}, // 171
            {"The posted speed limit for traffic on the freeway.", "5 to 10 MPH slower than the traffic on the freeway.", "At or near the same speed as the traffic on the freeway.", "0"}, // 172
            {"Pedestrian sidewalk ahead.", "Pedestrians must yield the right-of-way ahead.", "Pedestrian crossing ahead.", "0"}, // 173
            {"Drivers who have overslept.", "Drivers who are driving long distances without rest breaks.", "Experienced drivers.", "0"}, // 174
            {"during school hours only.", "only in front of a school.", "at all times.", "0"}, // 175
            {"often, even at controlled intersections.", "when it helps prevent collisions.", "never, it confuses other drivers.", "0"}, // 176
            {"a front lamp emitting a yellow light visible from a distance of 100 feet.", "a rear red reflector visible from a distance of 500 feet.", "a white reflector on the bicyclist’s helmet.", "0"}, // 177
            {"slow down and watch for children crossing the road.", "obey signals from crossing guards.", "All of the above.", "0"}, // 178
            {"pass the work zone carefully and avoid distractions.", "slow down to watch the work as you pass.", "decrease your following distance.", "0"}, // 179
            {"the road ahead is closed to traffic in your direction.", "do not enter the road ahead unless it is safe to do so.", "the road ahead is closed to traffic in all directions.", "0"}, // 180
            {"your directional signal goes off before you change lanes.", "to signal all lane changes.", "you cut off vehicles behind you when you change lanes.", "0"}, // 181
            {"should yield the right-of-way to vehicles before crossing.", "have the right-of-way over motor vehicles, but not over bicycles.", "should leave the curb as soon as possible to avoid being hit.", "0"}, // 182
            {"Blue indicates road user services.", " A blue background indicates a regulatory sign.", "They give directional information.", "0"}, // 183
            {"traffic moving in opposite directions on a two-way road.", "traffic lanes on one-way streets.", "all carpool lanes from regular traffic lanes.", "0"}, // 184
            {"when carrying a heavy load or pulling a trailer.", "when following motorcycles.", "All of the above.", "0"}, // 185
            {"“open”", "“blind”", "“blocked”", "0"}, // 186
            {"they must turn around immediately.", "they must come to a complete stop and call the police.", "they must not drive past this sign.", "0"}, // 187
            {"after it has been raining for an hour or more.", "The first rain after a dry spell.", "for the first 2 hours of a rain storm.", "0"}, // 188
            {"remember they are loud and move slowly like freight trains.", "always pass a light rail vehicle slowly on the right.", "never turn in front of an approaching light rail vehicle.", "0"}, // 189
            {"Stop before entering.", "Slow down before entering.", "Stop and wait for the green light.", "0"}, // 190
            {"follow the vehicle ahead very closely.", "allow space between your vehicle and the vehicle ahead.", "scan the surroundings.", "0"}, // 191
            {"improves your reaction time.", "makes it easier to make correct decisions.", "makes you less aware of what is happening to your driving abilities.", "0"}, // 192
            {"sharp turn", "no U-turn", "no left turn", "0"}, // 193
            {"The driver", "The passenger", "The driver and all passenger", "0"}, // 194
            {"No. Vehicles already in the circle have the right-of-way.", "Yes, but only if they are entering the rotary from the right lane.", "Yes.", "0"}, // 195
            {"Roadways on bridges and overpasses.", "Roadways near the top of hills.", "Country roads.", "0"}, // 196
            {"Traffic signal ahead", "No traffic signal ahead", "Open intersection ahead", "0"}, // 197
            {"Honk and step on the brake firmly.", "Swerve into the lane next to you.", "Take your foot off the gas pedal.", "0"}, // 198
            {"Yes, or you could be given a ticket for causing gridlock.", "No, because you must first wait 5 seconds before proceeding.", "Yes, but yield to any vehicle or person still in the intersection.", "0"}, // 199
            {"triangles.", "diamond-shaped.", "rectangles.", "0"}, // 200
            {"Call the fire department and then pull off the road and park your vehicle.", "Try to fight the fire yourself.", "Pull off the road and park your vehicle. Turn off the ignition, get away from the car and call the fire department.", "0"}, // 201
            {"The divided highway ends ahead.", "Reversible lane ahead.", "Drivers are coming to a point where another traffic lane joins the one they are on.", "0"}, // 202
            {"signal and turn immediately.", "stop before entering the right lane and let all other traffic go first.", "slow down or stop, if necessary, and then make the turn.", "0"}, // 203
            {"is used at dangerous intersections.", "means the same thing as a stop sign.", "All of the above.", "0"}, // 204
            {"traffic on the street moves to the right.", "a sign permits the turn.", "traffic on the street moves to the left.", "0"}, // 205
            {"have the right-of-way.", "should first stop and check for cross traffic.", "need at least a 4-second traffic gap.", "0"}, // 206
            {"steer their vehicle around the water, if possible.", "shift into neutral as they drive through the water.", "maintain their speed and make it through the water.", "0"}, // 207
            {"Ease your foot off the gas pedal and brake gently.", "Brake immediately and activate your emergency lights.", "Use your emergency lights, parking lights or directional signals.", "0"}, // 208
            {"interfere with traffic and receive a ticket.", "reduce traffic flow.", "encourage other drivers to do the same.", "0"}, // 209
            {"try to pass close behind.", "be patient and wait until the large vehicle has completed its backup maneuver.", "enter one of the blind spots and wait.", "0"}, // 210
            {"proceed if the pedestrian is not in your lane.", "wait until the pedestrian has crossed in front of you before proceeding.", "proceed if you have the right-of-way.", "0"}, // 211
            {"if your vehicle has three or more axles.", "any time a train may be approaching, whether or not you can see it.", "even when the railroad tracks are out-of-service.", "0"}, // 212
            {"Drivers may move forward with caution.", "The same thing as a stop sign.", "All of the above.", "0"}, // 213
            {"keep instument lights bright to be more visible to other drivers.", "turn on your high beam headlights to better see the vehicles directly ahead of you.", "drive slowly enough so you can stop within the area lighted by your headlights.", "0"}, // 214
            {"try and pass the vehicle ahead of you before entering the curve.", "increase your speed.", "not drive on the left side of the road.", "0"}, // 215
            {"Make sure the bridge is clear of oncoming traffic before they cross.", "Look to the left and right for other traffic.", "Allow others to merge smoothly.", "0"}, // 216
            {"look at your interior rear-view mirror.", "signal.", "All of the above.", "0"}, // 217
            {"tap the gas pedal with their foot.", "take their foot off the gas pedal.", "pump the brakes gently if they are about to hit something.", "0"}, // 218
            {"increase the following distance between you and the other vehicle.", "flash your headlight quickly to alert the other drivers.", "pass the vehicle as soon as possible.", "0"}, // 219
            {"allowed for no longer than 15 minutes.", "for picking up or dropping of passengers.", "for disabled persons with a special placard or plate.", "0"}, // 220
            {"fix", "replace", "work with", "0"}, // 221
            {"A 3-axle vehicle if the Gross Vehicle Weight is less than 6,000 pounds.", "Any 3-axle vehicle regardless of the weight.", "A vehicle pulling two trailers.", "0"}, // 222
            {"U-turns are not allowed.", "they must make a left turn at the intersection.", "they must not make a right turn.", "0"}, // 223
            {"try to pass them as they have different braking capabilities than other motor vehicles.", "keep more space in front of their vehicle.", "reduce the minimum following distance.", "0"}, // 224
            {"Wait for the owner to return.", "Leave a note with your name and address on the parked vehicle.", "Call your insurance company when you get home.", "0"}, // 225
            {"only if you have been drinking alcohol.", "whenever you drive in California.", "only if a collision has occurred.", "0"}, // 226
            {"Leave a note on the vehicle.", "Report the accident without delay to the city police or, in unincorporated areas, to the CHP.", "All of the above.", "0"}, // 227
            {"stop if necessary.", "watch for workers crossing the road.", "None of the above.", "0"}, // 228
            {"come to a complete stop.", "leave more space in front of their vehicle.", "increase their speed to avoid hydroplaning.", "0"}, // 229
            {"Slow down as you pass the pedestrian.", "stop and let the pedestrian finish crossing the street.", "make eye contact and then pass the pedestrian.", "0"}, // 230
            {"Safety belts keep you from being thrown clear to safety, which lowers your chances of surviving collisions.", "Safety belts increase your chances of survival in most types of collisions.", "Safety belts are unnecessary if your vehicle is equipped with front and side airbags.", "0"}, // 231
            {"A cold remedy.", "Marijuana.", "All of the above.", "0"}, // 232
            {"Keeping your windows clean and clear.", "Replacing worn wiper blades.", "All of the above.", "0"}, // 233
            {"very slowly on the left and move ahead of it.", "quickly on the left and move ahead of it.", "very quickly on the right and move ahead of it.", "0"}, // 234
            {"anticipate errors by other drivers.", "not check behind you through your mirrors.", "assume that a driver who approaches a STOP sign on a side road is actually going to stop.", "0"}, // 235
            {"Stop as long as the red lights are flashing.", "Slow to 25 MPH and pass cautiously.", "Stop, then proceed when you think all of the children have exited the bus.", "0"}, // 236
            {"the speed limit on that route.", "that the route you are on might be dangerous.", "the type of route you are on.", "0"}, // 237
            {"If the vehicle has ABS, pump the pedal carefully.", "Turn the steering wheel in the direction the vehicle is trying to go.", "Steer left if your rear wheels slide right.", "0"}, // 238
            {"75", "100", "50", "0"}, // 239
            {"the tailgate of the truck is closed.", "the sides of the truck bed are at least 18 inches high.", "they are properly secured.", "0"}, // 240
            {"Review the number before answering a call.", "Use hands-free devices so you can keep both hands on the steering wheel.", "Keep your phone within easy reach so you won't need to take your eyes off the road.", "0"}, // 241
            {"Blind spots can be checked by looking in your rear view mirrors.", "They are eliminated if you have one outside mirror on each side of the vehicle.", "Large trucks have bigger blind spots than most passenger vehicles.", "0"}, // 242
            {"race on empty roads.", "share the lane with another vehicle.", "ride side-by-side in a single lane.", "0"}, // 243
            {"traffic in the right lane must go straight.", "all vehicles must turn left immediately.", "traffic in the left lane must turn left at the intersection ahead.", "0"}, // 244
            {"speed limit signs.", "miles-left signs.", "route signs.", "0"}, // 245
            {"100", "250", "400", "0"}, // 246
            {"large tour bus.", "station wagon.", "passenger vehicle.", "0"}, // 247
            {"look over your shoulder to check for blind spots.", "look into your rear view mirror.", "look into your rear view mirror, and also over your shoulder.", "0"}, // 248
            {"keep their headlights and taillights on at all times.", "wear approved helmets.", "signal turns, lane changes and stops.", "0"}, // 249
            {"is a common cause of rear-end collisions.", "helps keep traffic moving.", "increases fuel efficiency.", "0"}, // 250
            {"slow to 25 MPH and proceed with caution.", "stop until the lights stop flashing.", "stop until all the children have left the bus.", "0"}, // 251
            {"stop your vehicle a minimum of six feet from the crosswalk and wait for the person to cross the street.", "proceed across the street because the person is not ready to cross.", "honk your horn to let the person know when to crosswalk and wait for the person to cross the street.", "0"}, // 252
            {"During rush hour traffic.", "When you entered the intersection on the green light.", "Under no circumstances.", "0"}, // 253
            {"for the first few minutes.", "after it has stopped raining.", "after it has been raining for a few hours.", "0"}, // 254
            {"Not drinking over a period of time.", "Eating before or while you drink.", "Drinking coffee.", "0"}, // 255
            {"choose either lane, and exit in the lane you entered.", "choose the left-hand lane and exit.", "choose the right-hand lane and exit in the left-hand lane.", "0"}, // 256
            {"have the same rights and responsibilities as motorized vehicles.", "are entitled to share the road with motor vehicles.", "All of the above.", "0"}, // 257
            {"in a bicycle lane.", "within three feet of a private driveway.", "in an unmarked crosswalk.", "0"}, // 258
            {"pedestrians on the sidewalk waiting for a “walk” signal.", "oncoming vehicles also turning left.", "all approaching vehicles.", "0"}, // 259
            {"Checking your rearview mirrors frequently.", "Using the high-beam lights in the fog.", "Staring at the road ahead of your vehicle.", "0"}, // 260
            {"look into their rear view mirror.", "use the “three-second rule”.", "leave at least 25 feet between their vehicle and the vehicle ahead.", "0"}, // 261
            {"decrease your speed slightly and keep to the right.", "increase your speed slightly and keep to the right.", "decrease your speed, then pull over to the right and stop.", "0"}, // 262
            {"If you can walk a straight line after drinking, it is safe to drive.", "Alcohol affects judgement, which is needed for safe driving.", "If you are under the legal blood alcohol concentration limit, your driving isn’t impaired.", "0"}, // 263
            {"come to a complete stop.", "signal other vehicles to stop.", "slow down and enter the intersection.", "0"}, // 264
            {"if you drive slower than 15 MPH.", "no more than 200 feet before making a right turn.", "whenever bicyclists are not present.", "0"}, // 265
            {"approach the turn in the right lane or from the right side of a single lane.", "enter the two-way road to the left of its center line.", "approach the turn in the left lane or from the left side of a single lane.", "0"}, // 266
            {"You should never drive faster than is safe for current conditions.", "The maximum speed limit in California is 70 MPH on certain freeways.", "You should never drive faster than posted speed limits.", "0"}, // 267
            {"merge into highway traffic as soon as possible.", "stop and wait for a large gap in traffic, then enter the highway and accelerate quickly.", "go to the next entrance ramp.", "0"}, // 268
            {"change lanes, scan the road ahead, and pass the stopped vehicles.", "stop, then proceed when all pedestrians have crossed.", "cautiously pass the vehicle at 10 MPH or less.", "0"}, // 269
            {"35 MPH", "15 MPH", "25 MPH", "0"}, // 270
            {"warn drivers.", "guide drivers.", "when combined with an octagonal shape, tell drivers they must come to a complete stop at the marked stop line.", "0"}, // 271
            {"a speeding fines doubled sign.", "a railroad advance warning sign.", "a reversible road sign.", "0"}, // 272
            {"at any time for any reason.", "only when a bus or trolley is present.", "only when a bus or trolley is unloading passengers.", "0"}, // 273
            {"The vehicle on the right.", "The vehicle that arrives first.", "The vehicle on the through road.", "0"}, // 274
            {"the large vehicle will take much longer to stop.", "you can reduce fuel consumption.", "you increase the chance of a crash.", "0"}, // 275
            {"the road will make a sharp turn to the right.", "right turns are not allowed.", "another road enters the highway from the direction shown.", "0"}, // 276
            {"you are not allowed to park here.", "you must display a special permit in order to park here.", "you are allowed to park until 5:30 PM.", "0"}, // 277
            {"15 MPH", "25 MPH", "20 MPH", "0"}, // 278
            {"Diamond", "Arrows", "Edge line", "0"}, // 279
            {"slow your speed and be prepared to stop.", "slow your speed and do not pass other vehicles.", "increase your speed and try to pass other vehicles.", "0"}, // 280
            {"25", "15", "10", "0"}, // 281
            {"There are four stop signs at the intersection.", "The first vehicle to reach the intersection should move forward first.", "All of the above.", "0"}, // 282
            {"change lanes one at a time until you are in the proper lane.", "slow before beginning each lane change.", "carefully cross all the lanes at one time.", "0"}, // 283
            {"they all have air brakes which allow them to stop quickly.", "they are more maneuverable than passenger vehicles.", "they take longer to stop than passenger vehicles.", "0"}, // 284
            {"you have a collision and there is an injury or death.", "you intend to file a certificate of non-operation for your vehicle.", "your vehicle is towed for parking illegally.", "0"}, // 285
            {"wait until the red lights stop flashing.", "pass the bus before the red lights stop flashing.", "turn off your engine.", "0"}, // 286
            {"Children 1 or older and over 20 pounds should ride in the front seat.", "The front seat is generally the safest place in the vehicle for children six years of age and older.", "Children under age one should not ride in the front seat in airbag-equipped vehicles.", "0"}, // 287
            {"blue; white", "green; white", "white; black", "0"}, // 288
            {"the light is yellow and you can stop safely.", "you can’t get all the way across before the light turns red.", "the light is flashing yellow and you didn’t stop first.", "0"}, // 289
            {"maintain your current speed to gain better traction.", "apply the brakes firmly to prevent your vehicle from sliding.", "slow down gradually and do not apply the brakes.", "0"}, // 290
            {"Stop.", "Slow down.", "Yield.", "0"}, // 291
            {"on the right.", "directly behind them.", "on the front.", "0"}, // 292
            {"Drivers cannot make a complete turn to go in the opposite direction.", "Vehicles turning left must make a U-turn.", "Left turns are not allowed where this sign is displayed.", "0"}, // 293
            {"Trucks often appear to travel slower because of their large size.", "It is best to pass trucks very slowly and on the right side.", "Trucks have fewer blind spots due to the vehicle’s height.", "0"}, // 294
            {"they cannot go straight ahead.", "they will soon be facing oncoming traffic.", "a shared lane starts ahead.", "0"}, // 295
            {"Call the police.", "Do not panic.", "Run away.", "0"}, // 296
            {"Area reserved for people with disabilities", "Hospital service", "Interstate highway", "0"}, // 297
            {"that a tire blowout is about to occur.", "of a steering failure.", "of a brake failure.", "0"}, // 298
            {"to warn drivers of existing or possible hazards on roadways.", "exclusively for stop signs.", "for stop signs and railroad advance warning signs.", "0"}, // 299
            {"Rely on your mirrors.", "Look through your back window for children.", "Get out of the car and check behind the car.", "0"}, // 300
            {"white rectangles.", "green rectangles.", "white triangles.", "0"}, // 301
            {"they must wait for the traffic signal to turn green before turning right or left.", "they may not turn right or left during the red light.", "All of the above.", "0"}, // 302
            {"Road slippery when wet. Drive slowly.", "Winding road ahead. Drive with caution.", "The road will curve to the right, then to the left.", "0"}, // 303
            {"flash your headlights to high beam for a second, then return to low beam.", "move your eyes to the right.", "All of the above.", "0"}, // 304
            {"At intersections, if there is no marked stop line.", "Where auxiliary roads lead into major roads.", "Where major roads lead into auxiliary roads.", "0"}, // 305
            {"signal during the last 100 feet before you turn.", "always stop before making a right turn.", "slow down and signal as you start your turn.", "0"}, // 306
            {"When performing sharp right turns.", "When parking.", "All of the above.", "0"}, // 307
            {"You are approaching a railroad crossing.", "Stop at the railroad tracks and wait for a signal before crossing.", "Railroad crossing is controlled - continue at your regular speed.", "0"}, // 308
            {"Keep driving until you are sure the emergency vehicle is headed toward you.", "Pull over to the right side of the road and stop until you are sure the emergency vehicle is not headed toward you.", "Stop immediately and activate your emergency flashers.", "0"}, // 309
            {"wait until the oncoming vehicle passes the bicyclist.", "sound your horn, then pass the bicyclist.", "slow down and let the vehicle pass before passing the bicyclist.", "0"}, // 310
            {"Vertical rectangle", "Round", "Pentagon", "0"}, // 311
            {"if you are involved in a collision or stopped for a citation.", "only if you are involved in a collision.", "only if you are stopped and cited.", "0"}, // 312
            {"wait until solid double, yellow lines separate the lanes.", "have a large enough gap in the oncoming traffic.", "increase your speed to at least 60 MPH.", "0"}, // 313
            {"all other lanes are stopped with heavy traffic.", "you carry the minimum number of persons shown on the sign.", "it is between the hours of 7pm and 7am.", "0"}, // 314
            {"20 inches", "10 inches", "2 inches", "0"}, // 315
            {"Never.", "from a one-way street into a one-way street.", "at intersections, after stopping, if the way is clear.", "0"}, // 316
            {"must slow down and wait for the red lights to flash.", "are legally required to yield the right of way to trains.", "must always come to a complete stop.", "0"}, // 317
            {"driving “too fast for conditions.”", "driving below the posted Basic Speed Limit.", "driving too slow.", "0"}, // 318
            {"30 MPH", "65 MPH", "35 MPH", "0"}, // 319
            {"school crossings.", "no passing zones.", "possible hazards on roadways.", "0"}, // 320
            {"two-way street onto a one-way street.", "one-way street onto a two-way street.", "one-way street onto a one-way street.", "0"}, // 321
            {"left, right, and left again.", "straight ahead and to the left.", "left and right.", "0"}, // 322
            {"you have already passed.", "approaching you from behind.", "you are approaching from behind.", "0"}, // 323
            {"is displayed on the rear of slow moving vehicles.", "is found at most intersections and indicates that drivers must yield to other vehicles.", "is a Construction and Maintenance Traffic Control sign.", "0"}, // 324
            {"stop before entering the intersection and let all other traffic go first.", "come to a complete stop, then proceed when it is safe to do so.", "slow down or stop, if necessary.", "0"}, // 325
            {"unless you entered the intersection on a green light.", "under any circumstance.", "unless you entered the intersection on a yellow light.", "0"}, // 326
            {"The bus is about to stop.", "The bus is stopped to load or discharge passengers.", "Traffic that approaches from either direction may proceed.", "0"}, // 327
            {"Pull the steering wheel back.", "Pull over to the right and sound your horn to warn the other drivers.", "Ease your foot off the gas pedal and brake gently.", "0"}, // 328
            {"under any circumstances, even if your light is green.", "unless you entered the intersection on a green light.", "unless you have the right-of-way or a green light.", "0"}, // 329
            {"The light will soon change from green to red.", "Yield the right-of-way to other traffic at the intersection.", "Drive with caution.", "0"}, // 330
            {"a child passenger restraint system is not available.", "they are 4 feet and 9 inches tall or taller and wear a safety belt.", "they refuse to use the child passenger restraint system.", "0"}, // 331
            {"Emergency vehicle drivers are not required to be careful.", "The driver can legally pass red lights.", "Emergency vehicles must go faster than the posted speed limit when it is safe to do so.", "0"}, // 332
            {"No stopping, standing, or parking.", "Stop no longer than the time posted to load or unload passengers or freight.", "Stop only long enough to pick up or drop off passengers.", "0"}, // 333
            {"Always use your seat belts even", "The use of seat belts is optional", "Never use your seat belts", "0"}, // 334
            {"3", "2", "5", "0"}, // 335
            {"slow down and pass very carefully.", "increase your speed and change lanes to the left.", "drive onto the right shoulder to see what has happened.", "0"}, // 336
            {"at an intersection on a one-way street.", "in front of a school.", "at an intersection with a green light.", "0"}, // 337
            {"Acknowledge the officer’s presence by stepping out of your vehicle.", "move onto the center median and then stop.", "turn on your right turn signal before moving your vehicle to the right shoulder of the road.", "0"}, // 338
            {"a sharp turn.", "a side road.", "a cross road.", "0"}, // 339
            {"they must drive past this sign and reach the next intersection.", "they are going the wrong way on an expressway exit ramp.", "they must not leave the pavement except in an emergency.", "0"}, // 340
            {"not enter this lane for any reason.", "turn from your current traffic lane after signaling.", "merge completely into this lane before you make your left turn.", "0"}, // 341
            {"the sides of the pickup bed are at least 24 inches high.", "the back of the pickup is covered with a camper shell.", "in secured seats and using approved safety belts.", "0"}, // 342
            {"green, yellow and red", "red, green and yellow", "red, yellow and green", "0"}, // 343
            {"make sure you can stop within the distance lighted by your headlights.", "drive using only your parking lights.", "use your low-beam headlights whenever possible in open country.", "0"}, // 344
            {"Regulatory.", "Stop, do not enter or wrong way.", "High emphasis warning.", "0"}, // 345
            {"motorcycles take up less of your field of vision.", "motorcycles often slow down by downshifting.", "many motorcyclists do not activate the brake light.", "0"}, // 346
            {"Between 65 mph and 70 mph.", "70 mph or faster to keep up with the speed of traffic.", "No faster than 65 mph.", "0"}, // 347
            {"Check traffic in all directions before proceeding.", "Let all vehicles that arrive before or after you go first.", "Check for vehicles in the direction you plan on going, then proceed.", "0"}, // 348
            {"Warning of school, pedestrian, and bicycling activity.", "Construction and maintenance warning.", "Yield.", "0"}, // 349
            {"There is a traffic signal ahead.", "Controlled railroad crossing ahead.", "Be prepared to stop if the light is flashing.", "0"}, // 350
            {"It inflates to protect you from injury in case of a collision.", "If another driver makes a mistake, you have time to react.", "Other drivers can “cut” in front of you, improving traffic flow.", "0"}, // 351
            {"The divided highway on which drivers are traveling ends ahead.", "Roundabout ahead. Slow down.", "The highway ahead is divided into two one-way roadways.", "0"}, // 352
            {"ease your foot off the gas pedal and brake gently.", "turn off the ignition if your vehicle has power steering.", "hook your shoe under the pedal and see if you can free it. If not, shift into neutral and use the brake to slow your vehicle and get off the road.", "0"}, // 353
            {"You should drive ahead of or behind the other vehicles.", "It is safest to drive in the lane next to the center line.", "Drive alongside the other vehicles so the drivers can see you.", "0"}, // 354
            {"you are driving in heavy fog.", "your vehicle has broken down on the roadway.", "you stop near a curb painted red.", "0"}, // 355
            {"vehicles from the left.", "vehicles from the right.", "vehicles from both directions.", "0"}, // 356
            {"When following vehicles that are required to come to a stop at railroad crossings.", "When it is hard to see ahead because of bad weather.", "All of the above.", "0"}, // 357
            {"one-way road widens into two lanes ahead.", "vehicles on this road travel in two directions.", "there is a divided highway ahead.", "0"}, // 358
            {"Adjust your schedule to drive during times with the most highway traffic.", "Listen to heavy metal music.", "Allow enough travel time to reach your destination on schedule.", "0"}, // 359
            {"15 mph", "20 mph", "25 mph", "0"}, // 360
            {"help prevent the chances of a crash occurring due to traffic congestion.", "get to your destination much safer.", "increase your chances of being involved in an accident.", "0"}, // 361
            {"must slow down.", "must yield to all traffic.", "have the right-of-way.", "0"}, // 362
            {"Trains cannot swerve out of the way. Never stop on the railroad tracks.", "Flashing red lights indicate you must stop and wait.", "All of the above.", "0"}, // 363
            {"make a U-turn because the lane ends ahead.", "be prepared for workers and equipment ahead.", "maintain your current speed while changing lanes.", "0"}, // 364
            {"the lane closest to the center of the road.", "the lane nearest the curb or edge of the roadway.", "either lane, depending on oncoming traffic.", "0"}, // 365
            {"Come to a complete stop and call law enforcement.", "Immediately make a U-turn.", "Drive to the side of the road and stop. When safe, back out or turn around and return to the road you were on.", "0"}, // 366
            {"should not speed up or brake quickly.", "need to be prepared to turn right and then left quickly.", "should be prepared to make sharp turns at a high speed.", "0"}, // 367
            {"keep your speed close to that of other traffic.", "always drive at the posted speed limit.", "never drive faster than is safe for current conditions.", "0"}, // 368
            {"warn other drivers that a stop sign is ahead.", "brake sharply and come to a complete stop.", "be ready to stop at the stop sign.", "0"}, // 369
            {"look straight ahead in your lane.", "look ahead towards the right edge of your lane.", "look ahead towards the left edge of your lane.", "0"}, // 370
            {"Yours", "Your physician’s", "Your pharmacist’s", "0"}, // 371
            {"for disabled persons without a special placard or plate.", "only for persons in wheelchairs.", "only for disabled persons with a special placard or plate.", "0"}, // 372
            {"your side of the road is a broken line.", "the other side of the road is a solid line.", "the other side of the road is a broken line.", "0"}, // 373
            {"when the road is slippery.", "at railroad crossings.", "The other answers are correct.", "0"}, // 374
            {"Remain calm and relaxed.", "Try to move away safely.", "All of the above.", "0"}, // 375
            {"make a left turn.", "enter a private driveway.", "pass other vehicles.", "0"}, // 376
            {"55 MPH", "70 MPH", "65 MPH", "0"}, // 377
            {"have passed the the other vehicle’s front bumper.", "cannot see the vehicle directly to your right.", "see the vehicle’s headlights in your rearview mirror.", "0"}, // 378
            {"one hour before sunset until one hour after sunrise.", "any time you can’t see at least two miles ahead.", "any time you have trouble seeing others or being seen.", "0"}, // 379
            {"Away from the curb", "Parallel to the curb.", "Into the curb", "0"}, // 380
            {"Under no circumstances.", "When the warning lights are not flashing.", "When you can see clearly in both directions.", "0"}, // 381
            {"are used to warn of hazards on roadways.", "typically provide guidance to drivers.", "indicate no pass zones.", "0"}, // 382
            {"drivers must always drive the standard (basic) speed limit.", "weather and road conditions should never affect the speed at which you drive.", "drivers may never drive faster than is safe for the prevailing road and weather conditions.", "0"}, // 383
            {"traffic must merge left.", "traffic must merge right.", "the bridge ahead is wide enough for only one vehicle at a time.", "0"}, // 384
            {"Triangle", "Diamond", "Pennant", "0"}, // 385
            {"toward the center of the roadway.", "toward the right edge of the roadway.", "straight ahead in your lane.", "0"}, // 386
            {"The pedestrian must yield the right-of-way.", "The pedestrian has the right-of-way.", "Vehicles have the right-of-way, but drivers must legally take care for the pedestrian’s safety.", "0"}, // 387
            {"white; black", "green; white", "yellow; black", "0"}, // 388
            {"15 MPH", "25 MPH", "20 MPH", "0"}, // 389
            {"and failure to do so will result in a traffic ticket.", "unless you are riding the back of a pickup/camper.", "unless the vehicle was manufactured before 1975.", "0"}, // 390
            {"pump your brakes to test the traction of your tires.", "decrease the distance that you look ahead of your vehicle.", "avoid making fast turns and fast stops.", "0"}, // 391
            {"Make sure the pedestrian can see you before proceeding.", "Cautiously drive around the pedestrian.", "Stop and let the pedestrian finish.", "0"}, // 392
            {"activate your emergency flashers to warn other drivers there is a hazard ahead.", "attempt to drive past the patrol vehicle.", "accelerate until the patrol vehicle has turned off its emergency lights", "0"}, // 393
            {"stop before entering the intersection, if you can do so safely.", "slow down and proceed through the intersection without caution.", "speed up to cross the intersection before the light turns red.", "0"}, // 394
            {"Slow down and cross carefully.", "Watch for other vehicles and maintain your current speed.", "Stop before crossing the intersection.", "0"}, // 395
            {"at the legal freeway speed limit.", "at or near the same speed as the freeway traffic.", "slower than the freeway traffic.", "0"}, // 396
            {"scan your surroundings.", "look only at the vehicles ahead of you.", "look straight ahead at all time.", "0"}, // 397
            {"turned to the left (toward the street).", "parallel with the pavement.", "turned to the right (away from the street).", "0"}, // 398
            {"there is a winding road ahead.", "there is a double curve ahead.", "they must turn either to the right or left.", "0"}, // 399
            {"pump your brakes when driving on wet pavement.", "come to a complete stop.", "use your headlights so other drivers can see you.", "0"}, // 400
            {"you must follow the directions of the school crossing guard.", "you must stop immediately.", "the bus is preparing to stop to let children off the bus.", "0"}, // 401
            {"glance over your shoulder into the lane you want to enter.", "always turn your head and look over your right shoulder.", "look into your outside mirror only.", "0"}, // 402
            {"soft shoulder", "no passing zone", "hill", "0"}, // 403
            {"Drive close to the vehicle ahead being ready for a sudden stop.", "shift to a lower gear after starting down a steep hill.", "slow down before entering curves and intersections.", "0"}, // 404
            {"unless you are riding in a vehicle built before 1978.", "and failure to do so will result in a traffic ticket.", "unless you are riding in a limousine.", "0"}, // 405
            {"stop and check traffic both ways before proceeding.", "keep a steady speed and check traffic both ways.", "give the right-of-way to traffic on the road you wish to enter or cross.", "0"}, // 406
            {"the driver on the right must yield to the driver on the left.", "the driver on the left must yield to the driver on the right.", "the driver who is late for work has the right-of-way.", "0"}, // 407
            {"The lane ahead is reserved for bicycles.", "Warning: a bikeway crosses the roadway ahead.", "Bicycles should yield to vehicles ahead.", "0"}, // 408
            {"diamond shaped.", "round.", "rectangle shaped.", "0"}, // 409
            {"If you intend to turn in the direction of the arrow, be prepared to stop.", "Do not go in the direction of the arrow.", "The same as a steady yellow light.", "0"}, // 410
            {"stay in your lane and maintain your current speed.", "drive onto the left shoulder to let the other driver pass.", "move over into the right lane when safe to do so.", "0"}, // 411
            {"are less important than", "take precedence over", "must obey", "0"}, // 412
            {"brown and white.", "black and orange.", "green and white.", "0"}, // 413
            {"as soon as the train has passed your roadway.", "only when other vehicles begin crossing.", "only when you can see clearly in both directions.", "0"}, // 414
            {"speedgating.", "tailgating.", "closetailing.", "0"}, // 415
            {"cannot see the truck driver in the truck’s side mirror.", "drive close to the large truck’s left front wheel.", "follow no closer than ten feet behind the large truck.", "0"}, // 416
            {"Pedestrians, but only with the green “WALK” signal.", "Pedestrian always have the right-of-way.", "Vehicles, but they should slow down and be careful.", "0"}, // 417
            {"Try pumping the brake pedal to increase pressure.", "Hook your shoe under the pedal and see if you can free it.", "Turn on your cruise control.", "0"}, // 418
            {"signal for at least five seconds.", "slow down before you start to change lanes.", "assume there is enough space for your vehicle, if you signal first.", "0"}, // 419
            {"is always safer than driving faster than other traffic.", "can block traffic.", "is a good defensive driving technique.", "0"}, // 420
            {"The other driver.", "No one.", "You.", "0"}, // 421
            {"moving into the right lane and driving slowly until it has passed.", "stopping immediately, even if you are in an intersection.", "driving as near to the right edge of the road as possible and stopping.", "0"}, // 422
            {"is used to advise motorists of the appropriate ramp speed at the highway exit point.", "indicates the minimum ramp speed at the highway exit point.", "shows the highest speed drivers can travel at the exit of the intersection.", "0"}, // 423
            {"Attending an anger-management class.", "Imprisonment in a state prison for up to seven years.", "A fine not less than $5,000.", "0"}, // 424
            {"the one-way street or roadway is about to change to two-way traffic.", "they are coming to a point where another traffic lane joins the one they are on.", "a divided highway is ahead.", "0"}, // 425
            {"always stop at the crosswalk", "stop at the crosswalk until a crossing guard signals you to go.", "be prepared to stop if children are in the crosswalk.", "0"}, // 426
            {"may not be crossed for any reason.", "separate traffic lanes on roads with two or more lanes in the same direction.", "may only be crossed to make a U-turn when it is safe to do so.", "0"}, // 427
            {"after you enter the crosswalk.", "before you enter the crosswalk.", "before you enter the intersection.", "0"}, // 428
            {"Stop no longer than the time posted to load or unload passengers.", "Park for a limited time.", "No parking area", "0"}, // 429
            {"in the glove compartment.", "in the trunk.", "under the front seat.", "0"}, // 430
            {"up the instrumental panel lights.", "on your parking light.", "on your headlights.", "0"}, // 431
            {"Don't panic. Turn on your emergency lights to let other drivers know you are having car problems. Move toward the side of the road and bring the car to a gradual stop.", "Pump your gas pedal a few times to increase the pressure.", "Leave the road immediately.", "0"}, // 432
            {"the left part of the lane nearest to the centerline of the roadway.", "the lane you’re in.", "the right lane.", "0"}, // 433
            {"there’s a narrow bridge ahead.", "the road is narrower ahead.", "you must turn right.", "0"}, // 434
            {"enter the two-way road to the left of its center line.", "make a U-turn into the two-way road.", "enter the two-way road to the right of its center line.", "0"}, // 435
            {"there is a sharp curve in the road ahead.", "the road ahead has many curves.", "the road ahead may be slippery.", "0"}, // 436
            {"the posted speed.", "the speed of other vehicles traveling in your direction.", "the speed of oncoming vehicles.", "0"}, // 437
            {"Your passenger will receive a citation, regardless of his or her age.", "Both you and your passenger will receive a citation.", "You can receive the citation if the passenger is younger than 16.", "0"}, // 438
            {"another road crosses yours ahead.", "there is a T-intersection ahead.", "ambulance zone ahead.", "0"}, // 439
            {"going up long or steep hills.", "going down long gradual hills.", "on long, gradual curves.", "0"}, // 440
            {"In the middle of the road, facing oncoming traffic.", "On the side of the road, facing the traffic.", "On the side of the road, in the same direction of traffic.", "0"}, // 441
            {"unless it is safe to do so.", "other vehicles for any reason.", "until after you pass the sign.", "0"}, // 442
            {"5", "15", "10", "0"}, // 443
            {"Your vehicle was difficult to see. You should turn on your headlights.", "Your headlights are too bright. You should turn them off.", "Your headlights are too bright. You should use parking lights instead.", "0"}, // 444
            {"if traffic on the street is moving to the right.", "only if a sign permits the turn.", "if traffic on the street is moving to the left.", "0"}, // 445
            {"Reduce your speed.", "Change lanes.", "All of the above.", "0"}, // 446
            {"usually have the right-of-way.", "must ride facing oncoming traffic.", "could be hidden in your blind spots.", "0"}, // 447
            {"turn off the ignition.", "prepare to leave the lane safely.", "come to a complete stop at the marked stop line.", "0"}, // 448
            {"run toward the train but stay off the tracks.", "cross the tracks.", "signal the train to stop.", "0"}, // 449
            {"Drivers are approaching a location where there is a special rule.", "Danger ahead.", "All of the above.", "0"}, // 450
            {"Drivers always obey traffic signs and signals.", "Drivers using turn signals always turn in the direction indicated.", "Never assume other drivers will give you the right-of-way.", "0"}, // 451
            {"you will be sentenced to up to six months in jail.", "DMV can take an administrative action against your driving privilege.", "you'll be required to take an alcohol-test every 3 months for up to 2 years.", "0"}, // 452
            {"increase their speed and keep well to the right.", "slow down and keep well to the right.", "slow down and keep well to the left.", "0"}, // 453
            {"they can not safely return to the right lane before they reach a solid yellow center line for the right lane.", "they approach the top of a hill on a two-way road and can not see over it.", "All of the above.", "0"}, // 454
            {"Medications are safe to take at any time if prescribed by a doctor.", "Most cold medications can make a person drowsy.", "Over-the-counter medications cannot impair driving ability if taken in the recommended dosages.", "0"}, // 455
            {"You don't have room on the other side to completely cross the tracks.", "The railroad crossing is located in a city or town that has frequent train traffic.", "You transport two or more young children in a passenger vehicle.", "0"}, // 456
            {"7 ½", "15", "20", "0"}, // 457
            {"merging traffic ahead.", "lane ends ahead.", "one-lane road ahead.", "0"}, // 458
            {"Slow down", "Move to the left", "Stop", "0"}, // 459
            {"If a pedestrian makes eye contact with you, he or she is inviting you to cross the intersection.", "Always stop for any pedestrian crossing at corners.", "Do not drive on a sidewalk.", "0"}, // 460
            {"Service signs", "Warning signs", "Destination signs (guide signs)", "0"}, // 461
            {"look for passing vehicles, bicyclists, and motorcyclists.", "give arm signal that you are exiting your vehicle.", "turn on your left turn signal.", "0"}, // 462
            {"should slow down and be ready to stop, if necessary.", "should always stop before driving through the intersection.", "must yield the right-of-way to all other vehicles.", "0"}, // 463
            {"parked on the side of a level roadway and there is no curb.", "parked on a hill or sloping driveway.", "waiting to make a left turn at a traffic light.", "0"}, // 464
            {"Twenty feet before the corner.", "Just pass the corner.", "At the corner.", "0"}, // 465
            {"Make eye contact.", "Avoid eye contact with the aggressive driver.", "Challenge the aggressive driver with increased speed.", "0"}, // 466
            {"So they face straight ahead.", "Left - towards the center of the road.", "Right - towards the side of the road.", "0"}, // 467
            {"before you get into the vehicle.", "before you start driving.", "after you start driving.", "0"}, // 468
            {"when a vehicle ahead makes a left turn.", "when a vehicle ahead makes a right turn.", "when a vehicle that is approaching from the opposite direction is prepared to turn left.", "0"}, // 469
            {"Do not enter.", "Stop.", "All of the above.", "0"}, // 470
            {"Check your mirrors, look over your shoulder, then change lanes.", "Signal, check your mirrors, and then change lanes.", "Signal, check your mirrors, and look over your shoulder before you change lanes.", "0"}, // 471
            {"signal before you arrive at the intersection.", "move to the left of the center lane.", "turn your front wheels to the left to be prepared to turn.", "0"}, // 472
            {"drivers may not enter the road from their direction.", "stop and proceed with caution.", "the road ahead is closed to traffic in all directions.", "0"}, // 473
            {"stop and wait for a large space in traffic.", "enter the freeway and accelerate quickly.", "reduce your speed to 15 MPH or less and blend with traffic.", "0"}, // 474
            {"One of your rear wheels must touch the curb.", "Your wheels must be within 18 inches of the curb.", "Your front wheels must be turned toward the street.", "0"}, // 475
            {"is illegal under all circumstances.", "does not legally have to be marked, but it is a good idea.", "must be marked with a red flag or lights.", "0"}, // 476
            {"A pedestrian may begin crossing the street.", "A pedestrian may not not begin crossing the street.", "Pedestrians may turn right.", "0"}, // 477
            {"service signs", "warning signs", "regulation signs (regulatory signs)", "0"}, // 478
            {"are not subject to standard speed limits.", "are generally faster than most other vehicles.", "are virtually silent while operating.", "0"}, // 479
            {"buses and car pools may not travel in the restricted lane.", "a lane is reserved for certain purposes or certain vehicles.", "vehicles cannot go straight ahead. Cars must turn either to the right or left.", "0"}, // 480
            {"in front of a fire station.", "on a railroad crossing.", "All of the above.", "0"}, // 481
            {"It improves the steering ability.", "It helps increase your stopping distance.", "It improves the vehicle stability.", "0"}, // 482
            {"after it has been raining for a long time.", "during a heavy rainstorm in the middle of the summer.", "when it first starts to rain after a dry spell.", "0"}, // 483
            {"are mainly used at intersections and driveways.", "give information about directions and distances.", "warn drivers of unexpected road conditions.", "0"}, // 484
            {"illegally share lanes with motor vehicles.", "must ride facing oncoming traffic.", "are entitled to share the road with you.", "0"}, // 485
            {"May have to swing wide to complete the right turn.", "May complete its turn in either of the two lanes.", "Must stay in the right lane at all times while turning.", "0"}, // 486
            {"causes traffic congestion.", "helps prevent rear-end collisions.", "improves traffic flow.", "0"}, // 487
            {"Open the side window so you can see.", "Turn on your emergency lights.", "All of the above.", "0"}, // 488
            {"drive into the turnout areas or lanes to let them pass.", "move to the right side of your lane and drive slowly.", "continue driving because you have the right-of-way.", "0"}, // 489
            {"a stop sign.", "an RXR round sign on a yellow background.", "a yield sign.", "0"}, // 490
            {"a regulatory sign.", "a speed reduction sign.", "a warning sign.", "0"}, // 491
            {"A reflective orange triangle", "A reflective white triangle", "A reflective yellow diamond", "0"}, // 492
            {"Park for a limited time.", "Parking is permitted only for a disabled person.", "Stop no longer than the time posted to load or unload passengers or freight.", "0"}, // 493
            {"improves traffic flow by creating space for others to merge.", "increases fuel efficiency.", "causes further traffic congestion by slowing down other vehicles.", "0"}, // 494
            {"Winding road. Drive with caution.", "Warning: drunk drivers.", "The road may be slippery when wet. Drive slowly.", "0"}, // 495
            {"unless your turn is protected by a green arrow.", "even if you do not see any other vehicles around.", "unless you are in a designated turn lane.", "0"}, // 496
            {"You can not pass other vehicles or go across the line.", "You can pass other vehicles and change lanes, if it is safe.", "You can change lanes, but only when traffic conditions or obstructions in the road make it necessary.", "0"}, // 497
            {"walk in the direction of traffic.", "walk facing oncoming traffic.", "stop walking.", "0"}, // 498
            {"it may help prevent a collision.", "another driver makes a mistake.", "another vehicle is in your way.", "0"}, // 499
            {"0.8%", "0.01%", "0.08%", "0"}, // 500
            {"Under no circumstances because it is always safer to drive slower than other traffic.", "If you block the normal and reasonable flow of traffic.", "If the road or weather conditions warrant driving this slowly.", "0"}, // 501
            {"All oncoming vehicles and pedestrians are stopped by red lights.", "All vehicles or pedestrians in the intersection must yield to you.", "You may turn in the arrow’s direction without checking traffic.", "0"}, // 502
            {"Increase your speed to prevent being hit from behind by the tailgater!", "Brake suddenly and merge into another lane.", "Allow extra room ahead, do not brake suddenly.", "0"}, // 503
            {"Divided highway ahead.", "Divided highway ends.", "Drivers will soon be on a roadway with two-way traffic.", "0"}, // 504
            {"wait until the person crosses the street.", "turn off your engine until the person crosses the street.", "tell the pedestrian when to cross the street.", "0"}, // 505
            {"look for a detour or another route.", "make a U-turn.", "come to a complete stop and wait for the lights to turn green.", "0"}, // 506
            {"Winding road ahead. Drive with caution.", "Drivers will soon be on a roadway with two-way traffic.", "The highway ahead is divided into two one-way roadways.", "0"}, // 507
            {"dangerous because you’re probably in one of the driver’s blind spots.", "a good way to maintain a space cushion on your left side.", "a good defensive driving technique to avoid drivers’ blind spots.", "0"}, // 508
            {"are backing out of a parking space.", "are temporarily parked in a traffic lane to make a delivery.", "need to warn other drivers of a collision ahead.", "0"}, // 509
            {"a bridge ahead, wide enough to accommodate two lanes of traffic, but with very little clearance.", "a reduction of lanes.", "a dip in the road. Drivers should be ready to stop if the dip is filled with water.", "0"}, // 510
            {"if there’s enough road between the curb and the vehicle.", "even if you must cross a solid white line painted on the road.", "even if you must drive in a bicycle lane to do so.", "0"}, // 511
            {"move into the left lane and allow other vehicles to pass you on the right.", "move into the right lane and allow other vehicles to pass you on the left.", "increase your speed immediately.", "0"}, // 512
            {"Drive with caution in wet weather.", "Slow down and give vehicles crossing your path the right-of-way.", "You must come to a complete stop.", "0"}, // 513
            {"The driver behind you wants to pass.", "Being crowded by a tailgater.", "All of the above.", "0"}, // 514
            {"Look over your right shoulder for a right lane change and your left shoulder for a left lane change.", "Vehicles with two outside mirrors do not have blinds.", "You only need to turn and look over your right shoulder for lane changes to the right or left.", "0"}, // 515
            {"make a collision less likely to happen.", "make a collision more likely to happen.", "not change the chances of having a collision.", "0"}, // 516
            {"are being tailgated by another driver.", "drive slower than the posted speed limit.", "follow a small passenger vehicle.", "0"}, // 517
            {"any lane.", "the lane closest to the right curb.", "the far left lane.", "0"}, // 518
            {"may be used to begin or end left-hand turns.", "mark traffic lanes going in the same direction.", "are considered a barrier.", "0"}, // 519
            {"Maintain the correct speed.", "Do not drive if you are very weary.", "All of the above.", "0"}, // 520
            {"at the crosswalk and wait for the pedestrian to cross the street.", "more than five feet from the crosswalk so the pedestrian will not be distracted by the sound of the engine.", "at the crosswalk and then tell the pedestrian when to cross the street.", "0"}, // 521
            {"the far right lane only.", "any of the traffic lanes in your direction.", "either of the two right lanes.", "0"}, // 522
            {"Never.", "When making a call while stopped at a red light.", "When making a call for emergency assistance.", "0"}, // 523
            {"on a divided highway where there is a paved opening for a turn.", "over two sets of double yellow lines in the roadway.", "150 feet away from a hill or curve.", "0"}, // 524
            {"Drivers may move forward with caution.", "The same thing as a stop sign.", "NO TURN ON RED.", "0"}, // 525
            {"25 MPH", "35 MPH", "15 MPH", "0"}, // 526
            {"Slow down and be alert at the upcoming intersection.", "Stop. Yield to all cross traffic before crossing the intersection.", "The same thing as a stop sign.", "0"}, // 527
            {"must wait for the solid green light before they turn left.", "may turn left only on a green arrow.", "may turn left on a green light when it is safe to do so.", "0"}, // 528
            {"as you drive through a curve.", "right after entering the curve.", "before you enter the curve.", "0"}, // 529
            {"A no-passing zone", "Yield", "A slow-moving vehicle", "0"}, // 530
            {"may not enter the bicycle lane to make your turn.", "should only merge into the bicycle lane if you stop before turning.", "must merge into the bicycle lane before making your turn.", "0"}, // 531
            {"what is not allowed.", "the direction they should travel.", "the law.", "0"}, // 532
            {"There is a work zone ahead. Watch for workers.", "Business area nearby. Watch for business people.", "The driver is near a school and should watch for children.", "0"}, // 533
            {"proof of insurance, vehicle registration, and current address.", "proof of insurance and current address only.", "vehicle registration only.", "0"}, // 534
            {"No passing zone ahead.", "Narrow bridge ahead. Slow down and drive with caution.", "Do not to enter if your vehicle is taller than the height listed on the sign.", "0"}, // 535
            {"a school zone ahead.", "road workers or road equipment ahead.", "a traffic signal ahead.", "0"}, // 536
            {"at most intersections.", "in school zones.", "on multiple lane highways.", "0"}, // 537
            {"Any lane, as long as it is safe.", "The lane in the center of the road.", "The lane closest to the left curb", "0"}, // 538
            {"left and right turns are not allowed.", "they cannot go straight ahead.", "a divided highway is ahead.", "0"}, // 539
            {"The road will curve to the right.", "Left turns are not allowed at the intersection.", "Do not turn right.", "0"}, // 540
            {"indicate reserved lanes.", "indicate HOV lanes.", "show which lanes you must use.", "0"}, // 541
            {"It is difficult to judge a motorcycle's speed.", "Motorcycles are hard to see.", "All of the above.", "0"}, // 542
            {"You.", "The driver on your left.", "Whoever is signaling to make a turn.", "0"}, // 543
            {"Hold the steering wheel tight and brake immediately to avoid the risk of skidding.", "Leave the road immediately.", "Hold the steering wheel tight and slowly take your foot off the gas pedal.", "0"}, // 544
            {"stop, listen for oncoming traffic, and proceed with caution.", "concentrate on oncoming traffic.", "look to the sides of their vehicle.", "0"}, // 545
            {"25", "15", "10", "0"}, // 546
            {"white; black", "green; white", "blue; white", "0"}, // 547
            {"Regulation signs (regulatory signs)", "Warning signs", "Destination signs (guide signs)", "0"}, // 548
            {"pass other vehicles and then stop.", "look both ways and be ready to stop.", "drive at the fastest speed just before entering the intersection.", "0"}, // 549
            {"0.08%", "0.005%", "0.8%", "0"}, // 550
            {"Vertical rectangle", "Diamond", "Upside-down triangle", "0"}, // 551
            {"Slow down only if you think workers are present.", "You must “Slow down for the Cone Zone”.", "Fines are the same for violations committed in work zones.", "0"}, // 552
            {"enter the intersection and proceed with caution.", "wait until traffic ahead is clear.", "enter the intersection and try to avoid blocking it.", "0"}, // 553
            {"150", "500", "210", "0"}, // 554
            {"not count on other drivers making room for you.", "assume they will maintain a constant speed.", "assume they will let you pass if you use your turn signal.", "0"}, // 555
            {"Guide signs (horizontal rectangle)", "Warning signs (diamond)", "Regulatory signs (vertical rectangle)", "0"}, // 556
            {"the outside rearview mirror.", "over your shoulder.", "the inside rearview mirror.", "0"}, // 557
            {"with your head positioned directly above the steering wheel.", "at least 10 inches away from the steering wheel.", "within 6½ inches of the steering wheel.", "0"}, // 558
            {"Red arrows are only used for limited-access lanes.", "Red arrows are only used to stop vehicles turning left.", "Drivers cannot turn on a red arrow, even if they stop first.", "0"}, // 559
            {"Turn off the ignition if your vehicle has power steering.", "Decrease speed, pull over to the right and sound your horn to warn the other driver.", "Pull over to the left and use your emergency lights to stop the other driver.", "0"}, // 560
            {"You.", "The car on your right.", "Whoever enters the intersection first.", "0"}, // 561
            {"drive in reverse to return to the freeway.", "get off at the next exit and look for signs that tell you how to return to the freeway.", "use the the exit ramp to accelerate to freeway speed and blend with traffic.", "0"}, // 562
            {"the one-way street or roadway ahead ends.", "they must change lane immediately.", "they must turn either to the right or left.", "0"}, // 563
            {"Yes, always.", "No, never.", "Yes, but only if it does not interfere with bicyclists and other traffic.", "0"}, // 564
            {"You have the right-of-way because your light is green.", "You have the right-of-way only if the crosswalk is not marked.", "The pedestrian has the right-of-way.", "0"}, // 565
            {"want to look at a controlled collision scene.", "pass large trucks on the freeway.", "are near schools, playgrounds, and in residential areas.", "0"}, // 566
            {"Brake early and gently.", "Allow the wheels to keep turning.", "All of the above.", "0"}, // 567
            {"only when the vehicle is parked in a restricted area.", "even if the child is secured in a child passenger restraint system.", "if the child is supervised by a person twelve years of age or older.", "0"}, // 568
            {"Yield", "Stop", "School zone", "0"}, // 569
            {"their smaller size makes them harder to see.", "they always have the right-of-way at intersections.", "they must have a full traffic lane.", "0"}, // 570
            {"Stop.", "Railroad crossing.", "Construction warning.", "0"}, // 571
            {"continue through the intersection, pull to the right, and stop.", "stop immediately in the intersection until it passes.", "pull to the right in the intersection and stop.", "0"}, // 572
            {"Using public transportation instead of your vehicle.", "Avoiding unnecessary lane changes.", "Slowing down to look at a collision scene.", "0"}, // 573
            {"the road will make a sharp turn to the right.", "left turns are not allowed at the intersection.", "another road enters the highway from the direction shown.", "0"}, // 574
            {"keep your front wheels parallel to the road.", "leave your vehicle in gear or the “park” position.", "leave your vehicle in neutral.", "0"}, // 575
            {"remain near the left edge of the road.", "remain to the right when they prepare for a left turn.", "ride in a bicycle lane, if available.", "0"}, // 576
            {"waterplaning.", "rideplaning.", "hydroplaning.", "0"}, // 577
            {"The divided highway on which drivers are traveling ends ahead.", "A road crosses the main highway ahead.", "Drivers are coming to a point where another traffic lane joins the one they are on.", "0"}, // 578
            {"warns drivers that U-turns are not permitted.", "provides an advance notice of a roundabout.", "warns drivers of a sharp turn left. Drivers should slow their speed and keep to the left.", "0"}, // 579
            {"motorcycles should be followed at a 4 second following distance.", "motorcycles are small and can easily be seen by drivers.", "motorcycles may not share traffic lanes.", "0"}, // 580
            {"yield to trucks coming from the hill on the right.", "be ready to shift to lower gear.", "be ready to brake sharply and stop.", "0"}, // 581
            {"a low place in the road.", "low clearance.", "a narrow bridge ahead.", "0"}, // 582
            {"Keep your eyes moving to look for possible hazards.", "Always put one car length between you and the car ahead.", "Look only at the car in front of you while driving.", "0"}, // 583
            {"should be treated as a separate traffic lane.", "may be crossed to enter or exit a private driveway.", "may not be crossed for any reason.", "0"}, // 584
            {"red lights.", "red warning lights.", "yellow warning lights.", "0"}, // 585
            {"not answer the call.", "check the incoming number before answering the call.", "answer the call because if it's an important one.", "0"}, // 586
            {"Turn on your windshield wipers.", "DON’T. Consider postponing your trip until the fog clears.", "Drive slow.", "0"}, // 587
            {"No more than one car length behind the truck so the driver can see you.", "Closely behind the truck in bad weather because the driver can see farther ahead.", "Farther behind the truck than you would for a passenger vehicle.", "0"}, // 588
            {"18", "36", "32", "0"}, // 589
            {"slower traffic must exit on the right.", "you should slow down and move to the right lane.", "stay in the right lane if you are driving slower than other traffic.", "0"}, // 590
            {"eight", "six", "ten", "0"}, // 591
            {"Apply the parking brake slowly.", "Pull off the road into an open space, if available.", "All of the above.", "0"}, // 592
            {"a special lane for slow moving vehicles.", "an exit lane.", "the carpool lane and must merge into the next lane.", "0"}, // 593
            {"Areas to the side or rear of a vehicle that the driver cannot see with use of mirrors.", "At night, the darkest areas of a road, where emergency flashers should be used.", "Dangerous intersection where the maximum speed limit is 15 MPH or less.", "0"}, // 594
            {"pull over and wait for the conditions to improve.", "slow down so you can stop if necessary.", "use your high beam lights to be more visible.", "0"}, // 595
            {"when it first starts to rain.", "just before it rains.", "when it stops raining.", "0"}, // 596
            {"Loading zone for passengers or mail only.", "Loading zone for freight only.", "Loading zone for freight or passengers.", "0"}, // 597
            {"must not yield to", "must interrupt", "must yield to", "0"}, // 598
            {"of a reduction of lanes", "of two-way traffic", "that a divided highway ends", "0"}, // 599
            {"Number 3 Lane.", "Number 1 Lane.", "Number 2 Lane.", "0"}, // 600
            {"20 MPH", "15 MPH", "25 MPH", "0"}, // 601
            {"green and white.", "brown and white.", "blue and white.", "0"}, // 602
            {"wait until you have entered the curve to begin braking.", "slow to a safe speed before the curve.", "slow to the posted speed limit for the freeway.", "0"}, // 603
            {"Your weight. The type of beverage you drink. How fit you are.", "Your weight. How much alcohol you drink. How much time passes between drinks.", "Your height. How much alcohol you drink. The type of beverage you drink.", "0"}, // 604
            {"the pedestrian must yield the right-of-way.", "you must yield the right-of-way to them.", "sound your horn to warn them.", "0"}, // 605
            {"Watch for vehicles that must stop before they cross train tracks.", "Wait until you can completely cross the tracks before proceeding.", "All of the above.", "0"}, // 606
            {"Railroad crossing is controlled - continue at your regular speed.", "Stop at the railroad tracks and wait for a signal before crossing.", "Look, listen, and prepare to stop at the crossing, if necessary.", "0"}, // 607
            {"must turn into its left lane.", "must turn into its right lane.", "can not turn left.", "0"}, // 608
            {"Make room for the merging traffic, if possible.", "Assert your right-of-way by driving faster.", "Always slow down and maintain your position.", "0"}, // 609
            {"wait until the vehicles clear the intersection before entering.", "enter the intersection and wait for traffic to clear.", "move ahead only if you can go around the other vehicles safely.", "0"}, // 610
            {"need a large enough gap to get up to the speed of traffic.", "should drive slower than other traffic for 200 feet.", "should wait for the first vehicle to pass, then pull into the lane.", "0"}, // 611
            {"Parallel railroad crossing (side road)", "Low ground clearance railroad crossing", "Parallel railroad crossing (crossroad)", "0"}, // 612
            {"10 MPH", "20 MPH", "15 MPH", "0"}, // 613
            {"one lane of traffic is traveling much slower than the others.", "all vehicles are travelling near or at the same speed.", "one vehicle is traveling faster or slower than the flow of traffic.", "0"}, // 614
            {"Consider postponing your trip until the conditions improve.", "Slow down and come to a complete stop.", "Do not drive too slowly, because other drivers may hit you.", "0"}, // 615
            {"Drive to the edge of the road and slow down.", "Driver to the right edge of the road and stop.", "Stay in your lane, slow down, and let it pass.", "0"}, // 616
            {"stop your vehicle in the intersection, then back up carefully.", "stop your vehicle before entering the intersection.", "enter the intersection with caution and continue across.", "0"}, // 617
            {"Under no circumstances", "If the vehicle ahead of you is turning left.", "If the shoulder is wide enough to accommodate your vehicle", "0"}, // 618
            {"look directly into the oncoming headlights.", "watch the oncoming vehicle out of the corner of your eye.", "look toward the left edge of your lane.", "0"}, // 619
            {"Pedestrian sidewalk ahead.", "Pedestrian crossing ahead.", "Pedestrians must yield the right-of-way ahead.", "0"}, // 620
            {"go back and wait the “WALK” light", "finish crossing the street.", "stop immediately.", "0"}, // 621
            {"always stop at the upcoming railroad crossing.", "are approaching a railroad crossing: prepare to stop.", "stop and wait for a signal before crossing the railroad tracks.", "0"}, // 622
            {"Hairpin corner ahead.", "Sharp right turn ahead.", "Warning: U-turn ahead.", "0"}, // 623
            {"Do Not Pass", "Do Not Enter", "Wrong Way", "0"}, // 624
            {"If the way is clear, you may move forward slowly without stopping.", "Go. The light will soon be red.", "Stop if you can.", "0"}, // 625
            {"move to another lane if possible.", "brake suddenly.", "activate your stop lights.", "0"}, // 626
            {"Following motorcyclists on wet roads.", "Driving on slippery roads.", "All of the above.", "0"}, // 627
            {"drivers may not turn right if traveling at 25 MPH or less.", "the highest safe speed drivers should travel around the curve ahead is 25 MPH.", "the safe speed around the curve ahead is at least 25 MPH.", "0"}, // 628
            {"there may be a stalled vehicle or collision ahead that you can’t see.", "the strong inward pull on your vehicle can be dangerous.", "you must legally drive below the speed limit on sharp curves.", "0"}, // 629
            {"Yes, but only if they are riding in a bicycle lane.", "No, bicyclists are considered pedestrians when it comes to the rules of the road.", "Yes.", "0"}, // 630
            {"drive on the shoulder until a gap in traffic appears.", "slowly inch your vehicle into the traffic lane.", "continue waiting and yielding to traffic in the lane.", "0"}, // 631
            {"yellow line next to the other side of the road is broken.", "yellow line next to your side of the road is broken.", "vehicle in front of you moves to the right to let you pass.", "0"}, // 632
            {"dangerous if you have a helper.", "always dangerous to do.", "only dangerous in large vehicles.", "0"}, // 633
            {"Mirrors are useless.", "Mirrors need to be adjusted.", "Mirrors leave “blind spots” behind both sides of vehicles.", "0"}, // 634
            {"drive one vehicle-length behind the vehicle ahead.", "increase the distance between your vehicle and the vehicle ahead.", "use the “two second” following distance rule.", "0"}, // 635
            {"On the shoulder.", "In the left lane.", "In the median.", "0"}, // 636
            {"emergency flashers.", "parking lights.", "headlights.", "0"}, // 637
            {"their lane has a solid yellow center line.", "they can not safely return to the right lane before any oncoming vehicle comes within 200 feet of them.", "All of the above.", "0"}, // 638
            {"Motor vehicles entering an exclusive right-turn lane must weave across bicycle traffic in bicycle lanes.", "Drivers have the right of way over bikes turning left.", "Vehicles turning left must yield to bikes entering a right turn lane.", "0"}, // 639
            {"They can trap you inside a vehicle.", "They can keep you from being thrown into the path of another vehicle.", "They can reduce injuries.", "0"}, // 640
            {"The vehicle facing downhill", "The vehicle with the most passengers.", "The vehicle going uphill", "0"}, // 641
            {"use your left turn signal if you are in position to exit now.", "remain in your lane until you are ready to exit.", "change lanes before you check for vehicles behind you.", "0"}, // 642
            {"you must wait for the red light to turn green.", "you must not obey the officer. Signs and signals take precedence over directions given by traffic officers.", "you must do it.", "0"}, // 643
            {"a middle course between the oncoming and parked vehicles.", "closer to the oncoming vehicles than the parked vehicles.", "closer to the parked vehicles than the oncoming vehicles.", "0"}, // 644
            {"They do not freeze because they are made of concrete.", "They tend to freeze before the rest of the road does.", "They tend to freeze after the rest of the road does.", "0"}, // 645
            {"one hour.", "3 hours.", "30 minutes.", "0"}, // 646
            {"makes drivers more prone to take chances.", "increases reaction time.", "All of the above.", "0"}, // 647
            {"Warning signs (diamond)", "Railroad advance warning signs (round)", "Regulatory signs (vertical rectangle)", "0"}, // 648
    };

    // 1-based position of the correct choice for each question
    public int mCorrectAnswers[] = {3, 2, 2, 2, 2, 3, 3, 2, 1, 1, 3, 2, 1, 2, 3, 1, 1, 3, 3, 3, 1, 3, 3, 2, 3, 1, 1, 2,
            1, 2, 3, 3, 1, 1, 1, 3, 3, 2, 2, 3, 3, 3, 3, 2, 3, 3, 1, 3, 1, 1, 1, 1, 3, 1, 2, 2, 3, 3, 2, 2, 2, 3, 3, 2,
            2, 1, 2, 1, 3, 1, 3, 2, 2, 3, 1, 3, 2, 3, 3, 2, 2, 3, 2, 1, 3, 3, 1, 3, 1, 1, 3, 2, 3, 2, 3, 1, 2, 3, 3, 1,
            3, 3, 2, 1, 1, 1, 2, 1, 3, 3, 2, 3, 1, 3, 3, 2, 1, 1, 1, 2, 3, 2, 3, 1, 3, 3, 2, 2, 2, 2, 2, 2, 1, 2, 1, 1,
            1, 1, 3, 3, 1, 1, 3, 3, 1, 2, 2, 2, 1, 1, 3, 1, 3, 2, 3, 3, 3, 1, 3, 2, 2, 3, 3, 2, 1, 2, 2, 1, 1, 1, 1, 3,
            3, 2, 3, 2, 2, 3, 1, 1, 2, 1, 1, 1, 3, 2, 1, 2, 3, 1, 1, 3, 2, 1, 1, 1, 1, 3, 3, 2, 3, 1, 3, 3, 3, 3, 1, 3,
            1, 2, 2, 2, 1, 3, 3, 1, 3, 1, 1, 3, 3, 1, 3, 2, 2, 2, 3, 1, 2, 2, 2, 3, 3, 2, 1, 1, 3, 2, 2, 3, 2, 3, 3, 3,
            3, 3, 1, 3, 2, 1, 2, 2, 3, 1, 1, 2, 3, 3, 3, 1, 2, 1, 2, 1, 2, 3, 1, 2, 2, 2, 1, 2, 1, 3, 3, 1, 1, 2, 2, 2,
            2, 3, 1, 3, 1, 1, 3, 2, 2, 3, 1, 2, 1, 1, 2, 2, 2, 1, 2, 3, 1, 3, 1, 3, 2, 1, 3, 1, 2, 3, 1, 1, 2, 2, 2, 2,
            2, 1, 3, 1, 3, 1, 3, 1, 2, 2, 2, 3, 1, 3, 2, 2, 1, 1, 1, 1, 3, 3, 1, 2, 3, 3, 3, 1, 2, 1, 3, 1, 2, 1, 2, 3,
            3, 1, 2, 3, 3, 2, 3, 1, 3, 2, 3, 2, 2, 3, 1, 3, 3, 2, 1, 3, 1, 3, 3, 3, 3, 3, 3, 3, 1, 1, 3, 1, 2, 2, 2, 1,
            2, 1, 3, 3, 1, 1, 1, 2, 1, 3, 1, 3, 3, 1, 3, 3, 2, 3, 2, 2, 1, 1, 3, 2, 1, 3, 2, 1, 2, 1, 1, 2, 1, 3, 1, 2,
            1, 3, 1, 2, 3, 2, 3, 1, 3, 2, 3, 3, 1, 3, 1, 1, 2, 2, 1, 1, 3, 3, 3, 2, 1, 3, 3, 2, 3, 3, 2, 1, 1, 1, 3, 1,
            1, 1, 1, 2, 3, 2, 3, 2, 1, 3, 3, 1, 1, 1, 2, 3, 1, 3, 3, 2, 3, 2, 3, 2, 3, 1, 1, 3, 1, 2, 1, 1, 1, 3, 3, 2,
            2, 2, 1, 2, 2, 1, 3, 1, 1, 1, 2, 1, 3, 1, 1, 2, 2, 3, 1, 2, 1, 3, 3, 3, 1, 3, 3, 1, 2, 1, 1, 3, 3, 3, 3, 3,
            3, 1, 3, 2, 3, 3, 2, 1, 3, 3, 1, 3, 3, 2, 3, 3, 2, 1, 3, 2, 2, 3, 1, 3, 2, 2, 3, 2, 2, 2, 3, 3, 3, 3, 3, 2,
            2, 1, 1, 1, 3, 3, 2, 3, 3, 3, 2, 1, 2, 3, 1, 3, 3, 1, 2, 3, 1, 3, 1, 3, 2, 1, 2, 1, 1, 3, 2, 2, 2, 3, 2, 2,
            2, 3, 3, 1, 1, 1, 1, 1, 1, 3, 1, 2, 3, 1, 2, 2, 2, 2, 1, 2, 1, 1, 3, 2, 1, 3, 3, 2, 2, 3, 2, 2, 3, 3, 1, 1,
            1, 2, 3, 1, 2, 1, 3, 1};

    // Picture shown with each question; 0 means the question has no picture
    public int Images[] = {
            0, // 1
            0, // 2
            0, // 3
            0, // 4
            0, // 5
            0, // 6
            0, // 7
            0, // 8
            0, // 9
            0, // 10
            0, // 11
            0, // 12
            0, // 13
            0, // 14
            0, // 15
            0, // 16
            0, // 17
            0, // 18
            0, // 19
            0, // 20
            0, // 21
            0, // 22
            0, // 23
            0, // 24
            0, // 25
            0, // 26
            0, // 27
            0, // 28
            0, // 29
            0, // 30
            R.drawable.california31, // 31
            0, // 32
            0, // 33
            0, // 34
            0, // 35
            0, // 36
            0, // 37
            R.drawable.california38, // 38
            0, // 39
            0, // 40
            0, // 41
            0, // 42
            R.drawable.california43, // 43
            R.drawable.california44, // 44
            0, // 45
            0, // 46
            R.drawable.california47, // 47
            0, // 48
            0, // 49
            0, // 50
            0, // 51
            R.drawable.california52, // 52
            0, // 53
            0, // 54
            0, // 55
            0, // 56
            0, // 57
            R.drawable.california58, // 58
            R.drawable.california59, // 59
            0, // 60
            0, // 61
            0, // 62
            0, // 63
            0, // 64
            0, // 65
            0, // 66
            0, // 67
            0, // 68
            0, // 69
            0, // 70
            0, // 71
            0, // 72
            0, // 73
            0, // 74
            0, // 75
            0, // 76
            0, // 77
            0, // 78
            0, // 79
            0, // 80
            0, // 81
            0, // 82
            R.drawable.california83, // 83
            0, // 84
            0, // 85
            0, // 86
            0, // 87
            0, // 88
            0, // 89
            0, // 90
            0, // 91
            0, // 92
            0, // 93
            R.drawable.california94, // 94
            0, // 95
            0, // 96
            R.drawable.california97, // 97
            0, // 98
            0, // 99
            0, // 100
            R.drawable.california101, // 101
            0, // 102
            0, // 103
            0, // 104
            0, // 105
            0, // 106
            0, // 107
            0, // 108
            0, // 109
            0, // 110
            0, // 111
            0, // 112
            0, // 113
            0, // 114
            0, // 115
            0, // 116
            0, // 117
            0, // 118
            0, // 119
            0, // 120
            0, // 121
            0, // 122
            0, // 123
            R.drawable.california124, // 124
            0, // 125
            0, // 126
            0, // 127
            0, // 128
            0, // 129
            0, // 130
            0, // 131
            0, // 132
            0, // 133
            0, // 134
            0, // 135
            0, // 136
            0, // 137
            0, // 138
            0, // 139
            0, // 140
            0, // 141
            0, // 142
            0, // 143
            0, // 144
            0, // 145
            0, // 146
            R.drawable.california147, // 147
            0, // 148
            0, // 149
            0, // 150
            0, // 151
            R.drawable.california152, // 152
            0, // 153
            0, // 154
            0, // 155
            0, // 156
            0, // 157
            R.drawable.california158, // 158
            0, // 159
            0, // 160
            0, // 161
            R.drawable.california162, // 162
            0, // 163
            0, // 164
            0, // 165
            R.drawable.california166, // 166
            0, // 167
            R.drawable.california168, // 168
            0, // 169
            0, // 170
            0, // 171
            0, // 172
            R.drawable.california173, // 173
            0, // 174
            0, // 175
            0, // 176
            0, // 177
            R.drawable.california178, // 178
            0, // 179
            R.drawable.california180, // 180
            0, // 181
            0, // 182
            0, // 183
            0, // 184
            0, // 185
            0, // 186
            R.drawable.california187, // 187
            0, // 188
            0, // 189
            0, // 190
            0, // 191
            0, // 192
            R.drawable.california193, // 193
            0, // 194
            0, // 195
            0, // 196
            R.drawable.california197, // 197
            0, // 198
            0, // 199
            0, // 200
            0, // 201
            R.drawable.california202, // 202
            0, // 203
            R.drawable.california204, // 204
            0, // 205
            0, // 206
            0, // 207
            0, // 208
            0, // 209
            0, // 210
            0, // 211
            0, // 212
            R.drawable.california213, // 213
            0, // 214
            0, // 215
            R.drawable.california216, // 216
            0, // 217
            0, // 218
            0, // 219
            0, // 220
            0, // 221
            0, // 222
            R.drawable.california223, // 223
            0, // 224
            0, // 225
            0, // 226
            0, // 227
            R.drawable.california228, // 228
            0, // 229
            0, // 230
            0, // 231
            0, // 232
            0, // 233
            0, // 234
            0, // 235
            0, // 236
            0, // 237
            0, // 238
            0, // 239
            0, // 240
            0, // 241
            0, // 242
            0, // 243
            R.drawable.california244, // 244
            R.drawable.california245, // 245
            0, // 246
            0, // 247
            0, // 248
            0, // 249
            0, // 250
            0, // 251
            0, // 252
            0, // 253
            0, // 254
            0, // 255
            0, // 256
            0, // 257
            0, // 258
            0, // 259
            0, // 260
            0, // 261
            0, // 262
            0, // 263
            0, // 264
            0, // 265
            0, // 266
            0, // 267
            0, // 268
            0, // 269
            0, // 270
            0, // 271
            R.drawable.california272, // 272
            0, // 273
            0, // 274
            0, // 275
            R.drawable.california276, // 276
            R.drawable.california277, // 277
            0, // 278
            0, // 279
            R.drawable.california280, // 280
            0, // 281
            R.drawable.california282, // 282
            0, // 283
            0, // 284
            0, // 285
            0, // 286
            0, // 287
            0, // 288
            0, // 289
            0, // 290
            R.drawable.california291, // 291
            0, // 292
            R.drawable.california293, // 293
            0, // 294
            R.drawable.california295, // 295
            0, // 296
            R.drawable.california297, // 297
            0, // 298
            R.drawable.california299, // 299
            0, // 300
            0, // 301
            R.drawable.california302, // 302
            R.drawable.california303, // 303
            0, // 304
            0, // 305
            0, // 306
            0, // 307
            R.drawable.california308, // 308
            0, // 309
            0, // 310
            0, // 311
            0, // 312
            0, // 313
            0, // 314
            0, // 315
            0, // 316
            0, // 317
            0, // 318
            0, // 319
            0, // 320
            0, // 321
            0, // 322
            0, // 323
            R.drawable.california324, // 324
            0, // 325
            0, // 326
            0, // 327
            0, // 328
            0, // 329
            0, // 330
            0, // 331
            0, // 332
            0, // 333
            0, // 334
            0, // 335
            0, // 336
            0, // 337
            0, // 338
            R.drawable.california339, // 339
            0, // 340
            R.drawable.california341, // 341
            0, // 342
            0, // 343
            0, // 344
            0, // 345
            0, // 346
            0, // 347
            R.drawable.california348, // 348
            0, // 349
            R.drawable.california350, // 350
            0, // 351
            R.drawable.california352, // 352
            0, // 353
            0, // 354
            0, // 355
            0, // 356
            0, // 357
            R.drawable.california358, // 358
            0, // 359
            0, // 360
            0, // 361
            0, // 362
            0, // 363
            0, // 364
            0, // 365
            0, // 366
            R.drawable.california367, // 367
            0, // 368
            R.drawable.california369, // 369
            0, // 370
            0, // 371
            R.drawable.california372, // 372
            0, // 373
            0, // 374
            0, // 375
            0, // 376
            0, // 377
            0, // 378
            0, // 379
            0, // 380
            0, // 381
            0, // 382
            0, // 383
            R.drawable.california384, // 384
            0, // 385
            0, // 386
            0, // 387
            0, // 388
            0, // 389
            0, // 390
            0, // 391
            0, // 392
            0, // 393
            0, // 394
            0, // 395
            0, // 396
            0, // 397
            0, // 398
            R.drawable.california399, // 399
            0, // 400
            0, // 401
            0, // 402
            R.drawable.california403, // 403
            0, // 404
            0, // 405
            R.drawable.california406, // 406
            0, // 407
            R.drawable.california408, // 408
            0, // 409
            0, // 410
            0, // 411
            0, // 412
            0, // 413
            0, // 414
            0, // 415
            0, // 416
            0, // 417
            0, // 418
            0, // 419
            0, // 420
            0, // 421
            0, // 422
            R.drawable.california423, // 423
            0, // 424
            R.drawable.california425, // 425
            R.drawable.california426, // 426
            0, // 427
            0, // 428
            0, // 429
            0, // 430
            0, // 431
            0, // 432
            0, // 433
            0, // 434
            0, // 435
            R.drawable.california436, // 436
            0, // 437
            0, // 438
            R.drawable.california439, // 439
            0, // 440
            0, // 441
            R.drawable.california442, // 442
            0, // 443
            0, // 444
            0, // 445
            0, // 446
            0, // 447
            R.drawable.california448, // 448
            0, // 449
            0, // 450
            0, // 451
            0, // 452
            R.drawable.california453, // 453
            0, // 454
            0, // 455
            0, // 456
            0, // 457
            R.drawable.california458, // 458
            R.drawable.california459, // 459
            0, // 460
            0, // 461
            0, // 462
            0, // 463
            0, // 464
            0, // 465
            0, // 466
            0, // 467
            0, // 468
            0, // 469
            0, // 470
            0, // 471
            0, // 472
            R.drawable.california473, // 473
            0, // 474
            0, // 475
            0, // 476
            R.drawable.california477, // 477
            0, // 478
            0, // 479
            R.drawable.california480, // 480
            0, // 481
            0, // 482
            0, // 483
            0, // 484
            0, // 485
            0, // 486
            0, // 487
            0, // 488
            0, // 489
            0, // 490
            R.drawable.california491, // 491
            0, // 492
            0, // 493
            0, // 494
            R.drawable.california495, // 495
            0, // 496
            0, // 497
            0, // 498
            0, // 499
            0, // 500
            0, // 501
            0, // 502
            0, // 503
            R.drawable.california504, // 504
            0, // 505
            0, // 506
            R.drawable.california507, // 507
            0, // 508
            0, // 509
            R.drawable.california510, // 510
            0, // 511
            0, // 512
            R.drawable.california513, // 513
            0, // 514
            0, // 515
            0, // 516
            0, // 517
            0, // 518
            0, // 519
            0, // 520
            0, // 521
            0, // 522
            0, // 523
            0, // 524
            R.drawable.california525, // 525
            0, // 526
            0, // 527
            R.drawable.california528, // 528
            0, // 529
            R.drawable.california530, // 530
            0, // 531
            R.drawable.california532, // 532
            R.drawable.california533, // 533
            0, // 534
            R.drawable.california535, // 535
            0, // 536
            0, // 537
            0, // 538
            R.drawable.california539, // 539
            R.drawable.california540, // 540
            0, // 541
            0, // 542
            0, // 543
            0, // 544
            0, // 545
            0, // 546
            0, // 547
            0, // 548
            0, // 549
            0, // 550
            0, // 551
            0, // 552
            0, // 553
            0, // 554
            0, // 555
            0, // 556
            0, // 557
            0, // 558
            0, // 559
            0, // 560
            0, // 561
            0, // 562
            R.drawable.california563, // 563
            0, // 564
            0, // 565
            0, // 566
            0, // 567
            0, // 568
            0, // 569
            0, // 570
            0, // 571
            0, // 572
            0, // 573
            R.drawable.california574, // 574
            0, // 575
            0, // 576
            0, // 577
            R.drawable.california578, // 578
            R.drawable.california579, // 579
            0, // 580
            R.drawable.california581, // 581
            R.drawable.california582, // 582
            0, // 583
            0, // 584
            0, // 585
            0, // 586
            0, // 587
            0, // 588
            0, // 589
            R.drawable.california590, // 590
            0, // 591
            0, // 592
            0, // 593
            0, // 594
            0, // 595
            0, // 596
            0, // 597
            0, // 598
            R.drawable.california599, // 599
            0, // 600
            0, // 601
            0, // 602
            0, // 603
            0, // 604
            0, // 605
            0, // 606
            R.drawable.california607, // 607
            0, // 608
            0, // 609
            0, // 610
            0, // 611
            R.drawable.california612, // 612
            0, // 613
            0, // 614
            0, // 615
            0, // 616
            0, // 617
            0, // 618
            0, // 619
            R.drawable.california620, // 620
            R.drawable.california621, // 621
            R.drawable.california622, // 622
            R.drawable.california623, // 623
            R.drawable.california624, // 624
            R.drawable.california625, // 625
            0, // 626
            0, // 627
            R.drawable.california628, // 628
            0, // 629
            0, // 630
            0, // 631
            0, // 632
            0, // 633
            0, // 634
            0, // 635
            0, // 636
            0, // 637
            0, // 638
            R.drawable.california639, // 639
            0, // 640
            0, // 641
            0, // 642
            0, // 643
            0, // 644
            0, // 645
            0, // 646
            0, // 647
            0, // 648
    };

    /**
     * Returns the prompt at a 0-based index, so getQuestion(0) yields the first text, about the
     * right turn onto a two-way street. The value is passed through unchanged; an index below 0 or
     * at or past the array length makes Java throw ArrayIndexOutOfBoundsException instead of
     * returning a default.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Reads column 0 of the answer row, the answer that mCorrectAnswers calls number 1. For index
     * 0 this is "any lane that is available." As with the other getters, an out-of-range index
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    /**
     * Reads column 1, the answer that mCorrectAnswers calls number 2. For index 0 this is "the
     * left lane." It relies on the row having at least two columns, which every row laid out here
     * does.
     */
    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    /**
     * Reads column 2, the answer that mCorrectAnswers calls number 3, the highest value that array
     * holds. For index 0 this is "the lane closest to the curb.", which matches mCorrectAnswers[0]
     * = 3.
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    /**
     * Reads column 3, the fourth string of the row, which holds "0" in these rows rather than
     * answer text. A caller that shows it as a fourth option would show that string. A
     * correct-answer value of 4 would point here, but mCorrectAnswers holds only 1 to 3.
     */
    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the 1-based number of the correct answer, not a column index. To reach its text,
     * subtract 1. For example, index 0 returns 3, so the answer is mChoices[0][2], which is what
     * getChoice3(0) returns. Comparing the value with a 0-based selection without that shift would
     * mark the wrong option correct.
     */
    public int getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
